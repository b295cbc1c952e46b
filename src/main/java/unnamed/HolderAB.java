/*
 * Stores one public static int, left non-final so any code can reassign it.
 */
package unnamed;

public final class HolderAB {
    public static int valueVpolOy = -1124496102;
}
