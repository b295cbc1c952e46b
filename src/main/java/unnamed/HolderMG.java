/*
 * Stores one public static int, left non-final so any code can reassign it.
 */
package unnamed;

public final class HolderMG {
    public static int valueYiFoGl = -693293829;
}
