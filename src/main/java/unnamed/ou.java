/*
 * Holds one public static int field, which is not final and so can be reassigned.
 */
package unnamed;

public final class ou {
    public static int const_S9blHTuWWg181eV = 202008240;
}
