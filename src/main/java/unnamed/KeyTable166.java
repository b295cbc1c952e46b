/*
 * Declares one public static int field; it is not final, so writes are allowed.
 */
package unnamed;

public final class KeyTable166 {
    public static int configsKeyD = -975846426;
}
