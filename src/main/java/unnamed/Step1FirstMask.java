/*
 * Holds one public static int named mask, which is not final and can be reassigned.
 */
package unnamed;

public final class Step1FirstMask {
    public static int mask = 1807045125;
}
