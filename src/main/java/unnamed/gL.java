/*
 * Holds one public static int field, which is not final and so can be reassigned.
 */
package unnamed;

public final class gL {
    public static int const_t7o9qTyVtms1uOl = 382077567;
}
