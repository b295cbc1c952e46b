/*
 * Holds one public static int field, which is not final and so can be reassigned.
 */
package unnamed;

public final class gH {
    public static int const_ijEGRT3BETxlv2W = -303356743;
}
