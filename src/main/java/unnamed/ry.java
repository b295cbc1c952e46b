/*
 * Holds a single public static int that is not final.
 */
package unnamed;

public final class ry {
    public static int const_mcblP6NvNbypaaF = -1000623;
}
