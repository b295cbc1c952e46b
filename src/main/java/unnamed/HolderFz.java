/*
 * Stores two public static ints; neither is final, so any class may reassign them.
 */
package unnamed;

public final class HolderFz {
    public static int valueKhU6ZJ = -1924875247;
    public static int valueRCJmoS = 714886002;
}
