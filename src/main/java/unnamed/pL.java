/*
 * Holds a single public static int that is not final.
 */
package unnamed;

public final class pL {
    public static int const_dlIOaDnxgYSOlaG = 1918019771;
}
