/*
 * Holds a single public static int that is not final.
 */
package unnamed;

public final class v {
    public static int const_hgnrTJFVVhlQCwt = 1846844696;
}
