/*
 * Holds one public static int field, which is not final and so can be reassigned.
 */
package unnamed;

public final class iO {
    public static int const_lVJa8Sdj6wfiMIa = -1831971892;
}
