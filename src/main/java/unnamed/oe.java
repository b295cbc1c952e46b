/*
 * Holds one public static int field, which is not final and so can be reassigned.
 */
package unnamed;

public final class oe {
    public static int const_SC46vA5DripFVKO = 1501912311;
}
