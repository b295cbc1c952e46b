/*
 * Stores two public static ints; neither is final, so any class may reassign them.
 */
package unnamed;

public final class HolderOM {
    public static int value0DxGQM = 85002571;
    public static int valueQ9QDr4 = -674599217;
}
