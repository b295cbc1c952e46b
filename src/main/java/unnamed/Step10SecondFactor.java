/*
 * Holds one public static int named factor, which is not final and can be reassigned.
 */
package unnamed;

public final class Step10SecondFactor {
    public static int factor = 442926102;
}
