/*
 * Stores two public static ints; neither is final, so any class may reassign them.
 */
package unnamed;

public final class HolderEQ {
    public static int valueOdgjdB = -2058269405;
    public static int valueSDJ7nt = 540733262;
}
