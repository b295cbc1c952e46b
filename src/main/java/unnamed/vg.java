/*
 * Holds two public static int fields; neither is final.
 */
package unnamed;

public final class vg {
    public static int const_w39zSIFrYb1rXNf = 1224274276;
    public static int const_2roWQqdNyFGsWXN = -1989653313;
}
