/*
 * Holds one public static int named factor, which is not final and can be reassigned.
 */
package unnamed;

public final class Step5SecondFactor {
    public static int factor = -1020456152;
}
