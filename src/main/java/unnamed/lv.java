/*
 * Holds two public static int fields; neither is final, so both can be reassigned.
 */
package unnamed;

public final class lv {
    public static int const_rtJaP1r6we5BSQz = 74692644;
    public static int const_ZqYGdp1w4tFnAwg = 1282709432;
}
