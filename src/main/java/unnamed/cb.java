/*
 * Holds two public static int fields; neither is final, so both can be reassigned.
 */
package unnamed;

public final class cb {
    public static int const_nKHlIG7OLUS76mG = 643558825;
    public static int const_YsbZ6DVFxekTHzq = -1191276385;
}
