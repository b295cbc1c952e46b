/*
 * Holds one public static int field, which is not final and so can be reassigned.
 */
package unnamed;

public final class fW {
    public static int const_oN7IFSz2dSB4VTd = -1668552102;
}
