/*
 * Holds one public static int field, which is not final and so can be reassigned.
 */
package unnamed;

public final class bz {
    public static int const_qKYYcTJ5OgTn1VX = 533707136;
}
