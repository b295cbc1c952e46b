/*
 * Stores one public static int, left non-final so any code can reassign it.
 */
package unnamed;

public final class HolderJZ {
    public static int valueD62bBW = 1142218281;
}
