/*
 * Holds two public static int fields; neither is final, so both can be reassigned.
 */
package unnamed;

public final class eD {
    public static int const_WNSmiSBd3J3LT24 = -332644382;
    public static int const_bwLGGs4budyBPwt = 311039830;
}
