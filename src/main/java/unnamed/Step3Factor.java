/*
 * Holds one public static int named factor, which is not final and can be reassigned.
 */
package unnamed;

public final class Step3Factor {
    public static int factor = -1867506383;
}
