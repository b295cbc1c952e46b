/*
 * Holds a single public static int that is not final.
 */
package unnamed;

public final class uY {
    public static int const_r3hYYINGTrAQPOQ = -835768198;
}
