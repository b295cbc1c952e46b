/*
 * Stores one public static int, left non-final so any code can reassign it.
 */
package unnamed;

public final class HolderED {
    public static int value1DREAL = -1118724391;
}
