/*
 * Holds one public static int field, which is not final and so can be reassigned.
 */
package unnamed;

public final class me {
    public static int const_rNPqg7nFoYJLFej = -2118038970;
}
