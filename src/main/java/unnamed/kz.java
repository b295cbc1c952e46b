/*
 * Holds one public static int field, which is not final and so can be reassigned.
 */
package unnamed;

public final class kz {
    public static int const_MtNgASL8NIAdGFd = -2083753279;
}
