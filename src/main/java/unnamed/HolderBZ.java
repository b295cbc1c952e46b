/*
 * Stores four public static ints; none is final, so any class anywhere may reassign them.
 */
package unnamed;

public final class HolderBZ {
    public static int valueHPTIdM = -859255099;
    public static int valueYayoFo = 1424036921;
    public static int valueF919iK = 1733147809;
    public static int valueP7tZg6 = -1054613256;
}
