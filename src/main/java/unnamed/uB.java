/*
 * Holds a single public static int that is not final.
 */
package unnamed;

public final class uB {
    public static int const_roddy0PiytBjHji = -1962244103;
}
