/*
 * Holds two public static int fields; neither is final.
 */
package unnamed;

public final class wF {
    public static int const_S2A5iGRN5EyDtWG = 205750709;
    public static int const_Pr9ND6oujaGSn41 = -1564199007;
}
