/*
 * Holds one public static int field, which is not final and so can be reassigned.
 */
package unnamed;

public final class nW {
    public static int const_jXgwPtZTWPLxlor = 821720;
}
