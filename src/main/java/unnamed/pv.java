/*
 * Holds a single public static int that is not final.
 */
package unnamed;

public final class pv {
    public static int const_tDiKdh4Q1ao4qyd = -1266881473;
}
