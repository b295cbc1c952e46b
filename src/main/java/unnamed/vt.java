/*
 * Holds a single public static int that is not final.
 */
package unnamed;

public final class vt {
    public static int const_1PwMiDatlyr9QU7 = 931433335;
}
