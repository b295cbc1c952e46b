/*
 * Stores two public static ints; neither is final, so any class may reassign them.
 */
package unnamed;

public final class HolderIj {
    public static int valueXRW6gZ = 1974642685;
    public static int valueFWcavI = 95674902;
}
