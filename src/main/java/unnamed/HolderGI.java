/*
 * Stores one public static int, left non-final so any code can reassign it.
 */
package unnamed;

public final class HolderGI {
    public static int valueEqgrLB = 994606413;
}
