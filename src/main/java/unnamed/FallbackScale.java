/*
 * Stores one public static int named DIGITS; it is not final, so any code may reassign it.
 */
package unnamed;

public final class FallbackScale {
    public static int DIGITS = 3;
}
