/*
 * Holds six public static int fields and no methods or constructors of its own; none is final, so
 * other code can reassign each one.
 */
package unnamed;

public final class mi {
    public static int const_twMRTaWIlYdgTT9 = 871756424;
    public static int const_CfNR99ziweBV3e2 = -316609640;
    public static int const_qW9FdNwt0lnregn = 635594180;
    public static int const_m2h3rW6TTk70AMu = -1298653890;
    public static int const_xrG3pOd4QlFcDtA = -1892753547;
    public static int const_yScq0UhtR18POoY = 762607004;
}
