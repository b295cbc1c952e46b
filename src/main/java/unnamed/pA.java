/*
 * Holds two public static int fields; neither is final, so both can be reassigned.
 */
package unnamed;

public final class pA {
    public static int const_ogSeHmVSLdLWdlu = 1962741376;
    public static int const_N12etZELjTSMly4 = 1741827499;
}
