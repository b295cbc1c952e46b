/*
 * Holds two public static int fields; neither is final, so both can be reassigned.
 */
package unnamed;

public final class gF {
    public static int const_oJYKngNvCqC4ajY = 1735297335;
    public static int const_OMwItuD3r6aPy4B = -1929237885;
}
