/*
 * Stores two public static ints, both non-final, so any code may reassign them.
 */
package unnamed;

public final class HolderMy {
    public static int valueRdQFxw = 1614988731;
    public static int valueYi1D8N = 1850027236;
}
