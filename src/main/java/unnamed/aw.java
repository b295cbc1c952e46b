/*
 * Holds one public static int field, which is not final and so can be reassigned.
 */
package unnamed;

public final class aw {
    public static int const_GTtoYge2r1OSsil = 142482217;
}
