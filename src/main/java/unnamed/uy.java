/*
 * Holds a single public static int that is not final.
 */
package unnamed;

public final class uy {
    public static int const_eF15JtQA02tulbe = 2146819767;
}
