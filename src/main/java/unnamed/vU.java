/*
 * Holds a single public static int that is not final.
 */
package unnamed;

public final class vU {
    public static int const_ehIQ8wJeM6JldYq = 1951792420;
}
