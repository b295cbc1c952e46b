/*
 * Holds a single public static int that is not final.
 */
package unnamed;

public final class t {
    public static int const_FjQFeYeeV3x6pWj = -1800932676;
}
