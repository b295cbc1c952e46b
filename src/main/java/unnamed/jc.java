/*
 * Holds one public static int field, which is not final and so can be reassigned.
 */
package unnamed;

public final class jc {
    public static int const_BVBcoiPqiOxBuI7 = 1546978797;
}
