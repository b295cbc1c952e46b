/*
 * Holds three public static int fields; none is final.
 */
package unnamed;

public final class rk {
    public static int const_clo2mJgHdgAeQQL = -227428053;
    public static int const_K2e6gqCJcn8RjMy = 195761460;
    public static int const_ToA4CwY7vHVqpu8 = -1519167965;
}
