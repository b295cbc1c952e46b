/*
 * Holds one public static int field, which is not final and so can be reassigned.
 */
package unnamed;

public final class cY {
    public static int const_dvUS3gSkz48vH1W = 2064046967;
}
