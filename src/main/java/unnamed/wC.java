/*
 * Holds two public static int fields; neither is final.
 */
package unnamed;

public final class wC {
    public static int const_eKFloTmSnpG7LEl = -821287185;
    public static int const_AeKF5p0qtqRnCf3 = 2056153968;
}
