/*
 * Holds one public static int field, which is not final and so can be reassigned.
 */
package unnamed;

public final class ju {
    public static int const_bEq1yCdIubl4fhk = -964048826;
}
