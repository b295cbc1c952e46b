/*
 * Holds a single public static int that is not final.
 */
package unnamed;

public final class sn {
    public static int const_2GBaqRkLHb1Sume = -1712697210;
}
