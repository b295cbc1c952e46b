/*
 * Holds a single public static int that is not final.
 */
package unnamed;

public final class uf {
    public static int const_ObYQwHJjktRlVCA = 1828868741;
}
