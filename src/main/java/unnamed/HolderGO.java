/*
 * Stores two public static ints; neither is final, so any class may reassign them.
 */
package unnamed;

public final class HolderGO {
    public static int valueUtct7L = 2133549807;
    public static int value7OnDeJ = -1845990057;
}
