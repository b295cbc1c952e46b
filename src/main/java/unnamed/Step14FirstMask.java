/*
 * Holds one public static int named mask, which is not final and can be reassigned.
 */
package unnamed;

public final class Step14FirstMask {
    public static int mask = -1126639752;
}
