/*
 * Holds a single public static int that is not final.
 */
package unnamed;

public final class pW {
    public static int const_mSVPAn2GbRgl6GQ = 170043922;
}
