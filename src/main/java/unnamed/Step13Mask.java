/*
 * Holds one public static int named mask, which is not final and can be reassigned.
 */
package unnamed;

public final class Step13Mask {
    public static int mask = -226399971;
}
