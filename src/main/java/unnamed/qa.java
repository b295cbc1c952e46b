/*
 * Holds a single public static int that is not final.
 */
package unnamed;

public final class qa {
    public static int const_tFirwXYsgON7Wye = -512888302;
}
