/*
 * Holds one public static int field, which is not final and so can be reassigned.
 */
package unnamed;

public final class lz {
    public static int const_VodKcSgR6UbGt75 = -172053206;
}
