/*
 * Holds two public static int fields; neither is final.
 */
package unnamed;

public final class vh {
    public static int const_mFkgIo1tRwwvma2 = 1776289177;
    public static int const_iyAD3DVnFjJX4Pv = -599553980;
}
