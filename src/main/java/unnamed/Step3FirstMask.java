/*
 * Holds one public static int named mask, which is not final and can be reassigned.
 */
package unnamed;

public final class Step3FirstMask {
    public static int mask = -761284516;
}
