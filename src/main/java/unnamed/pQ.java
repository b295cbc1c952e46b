/*
 * Holds a single public static int that is not final.
 */
package unnamed;

public final class pQ {
    public static int const_pbaWVgG714jOSIG = 1391771571;
}
