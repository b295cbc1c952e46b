/*
 * Holds one public static int field, which is not final and so can be reassigned.
 */
package unnamed;

public final class iW {
    public static int const_lbTEoe4kdhdIsvJ = 1198007996;
}
