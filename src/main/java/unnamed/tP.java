/*
 * Holds two public static int fields; neither is final.
 */
package unnamed;

public final class tP {
    public static int const_NKtj6L5X7jGjVg1 = 2036121968;
    public static int const_ibPu6reYTiGD3hl = 1643841401;
}
