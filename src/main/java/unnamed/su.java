/*
 * Holds a single public static int that is not final.
 */
package unnamed;

public final class su {
    public static int const_dDdivfFlB9XItXo = 1577199580;
}
