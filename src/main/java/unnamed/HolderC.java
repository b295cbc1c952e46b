/*
 * Stores two public static ints; neither is final, so any class may reassign them.
 */
package unnamed;

public final class HolderC {
    public static int valueTIn9JA = -1111328039;
    public static int value7rzttb = 1780965054;
}
