/*
 * Holds one public static int named mask, which is not final and can be reassigned.
 */
package unnamed;

public final class Step8ThirdMask {
    public static int mask = -516376514;
}
