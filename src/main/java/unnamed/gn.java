/*
 * Holds one public static int field, which is not final and so can be reassigned.
 */
package unnamed;

public final class gn {
    public static int const_aeHSaYo4jmLrXgv = 1826115163;
}
