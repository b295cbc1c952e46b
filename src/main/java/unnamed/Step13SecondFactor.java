/*
 * Holds one public static int named factor, which is not final and can be reassigned.
 */
package unnamed;

public final class Step13SecondFactor {
    public static int factor = -1242981292;
}
