/*
 * Holds a single public static int that is not final.
 */
package unnamed;

public final class rc {
    public static int const_S20WWSgOasrFDok = -1342302605;
}
