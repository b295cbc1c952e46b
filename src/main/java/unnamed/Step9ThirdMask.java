/*
 * Holds one public static int named mask, which is not final and can be reassigned.
 */
package unnamed;

public final class Step9ThirdMask {
    public static int mask = -285392725;
}
