/*
 * Holds a single public static int that is not final.
 */
package unnamed;

public final class vK {
    public static int const_yzB2pKhEtoMaejv = -1834529743;
}
