/*
 * Declares one public static int field; it is not final, so writes are allowed.
 */
package unnamed;

public final class KeyTable143 {
    public static int compare11Right = 2076596009;
}
