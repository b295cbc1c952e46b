/*
 * Holds one public static int named mask, which is not final and can be reassigned.
 */
package unnamed;

public final class Step3SecondMask {
    public static int mask = -440761893;
}
