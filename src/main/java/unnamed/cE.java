/*
 * Holds one public static int field, which is not final and so can be reassigned.
 */
package unnamed;

public final class cE {
    public static int const_BlNcBA4NUhLVnzK = 1422312627;
}
