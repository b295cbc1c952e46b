/*
 * Holds one public static int named mask, which is not final and can be reassigned.
 */
package unnamed;

public final class Step11SecondMask {
    public static int mask = -1283910198;
}
