/*
 * Holds two public static int fields; neither is final.
 */
package unnamed;

public final class qS {
    public static int const_xeidZ8tNygpbrys = 1748256705;
    public static int const_g0TsrBpBlntB8q1 = -1142953794;
}
