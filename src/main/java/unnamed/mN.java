/*
 * Holds two public static int fields; neither is final, so both can be reassigned.
 */
package unnamed;

public final class mN {
    public static int const_W9gN7V2QlVnigcN = 336945628;
    public static int const_dT6CvGXCG9VSni1 = -2108020401;
}
