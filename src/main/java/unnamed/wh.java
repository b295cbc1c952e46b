/*
 * Holds two public static int fields; neither is final.
 */
package unnamed;

public final class wh {
    public static int const_ljO55TRI3lWf6M1 = -1620978129;
    public static int const_rAjy7qQICpt9vrq = 1187574818;
}
