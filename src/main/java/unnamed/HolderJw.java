/*
 * Stores three public static ints; none is final, so any class may reassign them.
 */
package unnamed;

public final class HolderJw {
    public static int value6JawTT = 1205388150;
    public static int valueYB9DTG = 1056373762;
    public static int value2DVd4O = -1554055719;
}
