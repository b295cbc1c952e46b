/*
 * Holds a single public static int that is not final.
 */
package unnamed;

public final class uL {
    public static int const_Drq1YdwZKkEWgGy = -1730080866;
}
