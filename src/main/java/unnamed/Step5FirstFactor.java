/*
 * Holds one public static int named factor, which is not final and can be reassigned.
 */
package unnamed;

public final class Step5FirstFactor {
    public static int factor = 1912640361;
}
