/*
 * Holds one public static int field, which is not final and so can be reassigned.
 */
package unnamed;

public final class fD {
    public static int const_8YOAaMJQp52VuO6 = 534172284;
}
