/*
 * Holds a single public static int that is not final.
 */
package unnamed;

public final class qI {
    public static int const_gtcj1qfkNf6Fl9T = -967142007;
}
