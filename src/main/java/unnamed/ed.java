/*
 * Holds two public static int fields; neither is final, so both can be reassigned.
 */
package unnamed;

public final class ed {
    public static int const_eBM5oqKuA4X0bBP = 1345826617;
    public static int const_G1wOoVigrl1yPeJ = 2070272673;
}
