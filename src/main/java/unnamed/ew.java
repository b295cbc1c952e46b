/*
 * Holds one public static int field, which is not final and so can be reassigned.
 */
package unnamed;

public final class ew {
    public static int const_eaFT0JIvuSgjARb = 1614550550;
}
