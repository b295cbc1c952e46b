/*
 * Holds two public static int fields, factor and mask, neither of them final.
 */
package unnamed;

public final class Step5ThirdFactor {
    public static int factor = -233307701;
    public static int mask = -1713521715;
}
