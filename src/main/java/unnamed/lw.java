/*
 * Holds two public static int fields; neither is final, so both can be reassigned.
 */
package unnamed;

public final class lw {
    public static int const_EFL3COtqQvUFHo5 = 1477487868;
    public static int const_2ngQLPRJ4bQtkYA = 754744814;
}
