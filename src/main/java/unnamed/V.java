/*
 * Holds two public static int fields, neither final, so both are reassignable.
 */
package unnamed;

public final class V {
    public static int const_SlwndDOx8U42dd4 = 1172108266;
    public static int const_diFYSQIwWVeCfnB = 1771194996;
}
