/*
 * Holds two public static int fields; neither is final, so both can be reassigned.
 */
package unnamed;

public final class mj {
    public static int const_I9MOkZxNqYi6Jcj = 1060;
    public static int const_A4FVBIXzFzb1GJL = -1259230876;
}
