/*
 * Holds one public static int field, which is not final and so can be reassigned.
 */
package unnamed;

public final class ax {
    public static int const_tLvNTDCZNrQazYO = 1514046436;
}
