/*
 * Stores two public static ints; neither is final, so any class may reassign them.
 */
package unnamed;

public final class HolderKv {
    public static int valueElTaKO = 290331665;
    public static int valueWJh1M2 = -1795963189;
}
