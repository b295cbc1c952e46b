/*
 * Stores one public static int, left non-final so any code can reassign it.
 */
package unnamed;

public final class HolderLM {
    public static int valueTwkerT = -1045157473;
}
