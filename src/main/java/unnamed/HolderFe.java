/*
 * Stores two public static ints; neither is final, so any class may reassign them.
 */
package unnamed;

public final class HolderFe {
    public static int value9aCaeg = -628743680;
    public static int valueROjkO5 = 179904899;
}
