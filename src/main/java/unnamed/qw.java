/*
 * Holds a single public static int that is not final.
 */
package unnamed;

public final class qw {
    public static int const_avy4g4BBTYI9Vho = -743939406;
}
