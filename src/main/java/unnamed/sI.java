/*
 * Holds two public static int fields; neither is final.
 */
package unnamed;

public final class sI {
    public static int const_qni1nIB4El6bSyO = 743917498;
    public static int const_07rKoN1ObFWhDVY = -76934256;
}
