/*
 * Holds one public static int named factor, which is not final and can be reassigned.
 */
package unnamed;

public final class Step4FirstFactor {
    public static int factor = -811921446;
}
