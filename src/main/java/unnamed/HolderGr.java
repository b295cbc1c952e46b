/*
 * Stores one public static int, left non-final so any code can reassign it.
 */
package unnamed;

public final class HolderGr {
    public static int value1oNUQH = -1204802239;
}
