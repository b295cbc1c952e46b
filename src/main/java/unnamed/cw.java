/*
 * Holds one public static int field, which is not final and so can be reassigned.
 */
package unnamed;

public final class cw {
    public static int const_7i4G94GYbTTGpmx = 608494673;
}
