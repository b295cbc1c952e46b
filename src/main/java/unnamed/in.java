/*
 * Holds one public static int field, which is not final and so can be reassigned.
 */
package unnamed;

public final class in {
    public static int const_baVQCWFPAUryxt2 = 2110641554;
}
