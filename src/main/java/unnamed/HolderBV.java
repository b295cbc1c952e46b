/*
 * Stores two public static ints; neither is final, so any class may reassign them.
 */
package unnamed;

public final class HolderBV {
    public static int valueQJiOnQ = -969532613;
    public static int valueWGtaA0 = 1200987297;
}
