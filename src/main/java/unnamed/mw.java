/*
 * Holds two public static int fields; neither is final, so both can be reassigned.
 */
package unnamed;

public final class mw {
    public static int const_qq2SStI4evwDGwB = 1024266842;
    public static int const_UN3ybpcHUCg7jBw = -1966030984;
}
