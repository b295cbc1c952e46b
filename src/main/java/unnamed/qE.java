/*
 * Holds two public static int fields; neither is final.
 */
package unnamed;

public final class qE {
    public static int const_haa7WTwRBiIqPTC = -841366315;
    public static int const_DDgrYvCMZ0eIzra = -151980667;
}
