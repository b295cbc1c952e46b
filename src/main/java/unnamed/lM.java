/*
 * Holds four public static int fields and no methods; none is final, so all can be reassigned.
 */
package unnamed;

public final class lM {
    public static int const_Oi90n1V8jdgzRAT = 341086878;
    public static int const_7TbNmAYaPb9qNVN = -1068199884;
    public static int const_OE9VIe6eEoazfZB = 1603602252;
    public static int const_QF4doag7p2VAXBD = -645188557;
}
