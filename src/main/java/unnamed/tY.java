/*
 * Holds a single public static int that is not final.
 */
package unnamed;

public final class tY {
    public static int const_HQOrNdE7ZajQSDt = 2030868725;
}
