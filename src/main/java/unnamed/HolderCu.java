/*
 * Stores one public static int, left non-final so any code can reassign it.
 */
package unnamed;

public final class HolderCu {
    public static int valueGfBxlt = 1574977176;
}
