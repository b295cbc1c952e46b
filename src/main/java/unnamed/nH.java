/*
 * Holds one public static int field, which is not final and so can be reassigned.
 */
package unnamed;

public final class nH {
    public static int const_G9BWzVEdFMtuxhz = -2055413653;
}
