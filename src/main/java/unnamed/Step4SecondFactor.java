/*
 * Holds one public static int named factor, which is not final and can be reassigned.
 */
package unnamed;

public final class Step4SecondFactor {
    public static int factor = 1234871843;
}
