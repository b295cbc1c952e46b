/*
 * Holds two public static int fields; neither is final.
 */
package unnamed;

public final class sN {
    public static int const_ylLnvaCiLhVVY79 = -117127274;
    public static int const_xYGCrN4O77L3NO8 = 1781533723;
}
