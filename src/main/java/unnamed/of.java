/*
 * Holds one public static int field, which is not final and so can be reassigned.
 */
package unnamed;

public final class of {
    public static int const_dsVDKBy7i6jz1TD = 647593340;
}
