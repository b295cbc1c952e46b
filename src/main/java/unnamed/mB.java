/*
 * Holds one public static int field, which is not final and so can be reassigned.
 */
package unnamed;

public final class mB {
    public static int const_6pjcTjaqhk6eySB = 15836223;
}
