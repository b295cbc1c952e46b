/*
 * Holds one public static int field, which is not final and so can be reassigned.
 */
package unnamed;

public final class bW {
    public static int const_v4rqIv6bblyZdPR = 617477592;
}
