/*
 * Declares one public static int field; it is not final, so writes are allowed.
 */
package unnamed;

public final class KeyTable212 {
    public static int compare47Right = -1937521802;
}
