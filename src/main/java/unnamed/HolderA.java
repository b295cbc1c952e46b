/*
 * Stores two public static ints; neither is final, so any class may reassign them.
 */
package unnamed;

public final class HolderA {
    public static int valueWgzIQY = 148475711;
    public static int valueEUNarY = -519587999;
}
