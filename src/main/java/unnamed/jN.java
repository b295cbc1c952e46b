/*
 * Holds one public static int field, which is not final and so can be reassigned.
 */
package unnamed;

public final class jN {
    public static int const_d4Wo7A4B7GVtmM2 = 452847367;
}
