/*
 * Holds two public static int fields; neither is final, so both can be reassigned.
 */
package unnamed;

public final class jf {
    public static int const_RBjStHhnPoIZtt7 = 868099451;
    public static int const_61asguxeYbFgNQP = -610708244;
}
