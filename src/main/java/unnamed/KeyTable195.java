/*
 * Declares one public static int field; it is not final, so writes are allowed.
 */
package unnamed;

public final class KeyTable195 {
    public static int compare46Bound = 389724769;
}
