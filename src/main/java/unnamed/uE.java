/*
 * Holds a single public static int that is not final.
 */
package unnamed;

public final class uE {
    public static int const_rqLQtaZCdABVWlI = 129868316;
}
