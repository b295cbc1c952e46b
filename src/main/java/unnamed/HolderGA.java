/*
 * Stores two public static ints, both non-final, so any code may reassign them.
 */
package unnamed;

public final class HolderGA {
    public static int value47SaND = -1503433101;
    public static int valueN288E4 = 138956311;
}
