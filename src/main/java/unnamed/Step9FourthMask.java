/*
 * Holds two public static int fields, mask and secondMask, neither of them final.
 */
package unnamed;

public final class Step9FourthMask {
    public static int mask = 1317342174;
    public static int secondMask = -677111138;
}
