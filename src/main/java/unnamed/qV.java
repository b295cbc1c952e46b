/*
 * Holds three public static int fields; none is final.
 */
package unnamed;

public final class qV {
    public static int const_oNC7x0Y1OQabMZx = -1145808685;
    public static int const_fVV7z1bwVJEXqNb = -6733111;
    public static int const_MkdtSaGtx5yq1CS = 954038887;
}
