/*
 * Holds one public static int named factor, which is not final and can be reassigned.
 */
package unnamed;

public final class Step2SecondFactor {
    public static int factor = -839903369;
}
