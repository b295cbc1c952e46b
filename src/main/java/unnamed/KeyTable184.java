/*
 * Declares one public static int field; it is not final, so writes are allowed.
 */
package unnamed;

public final class KeyTable184 {
    public static int switch11Right = 180781999;
}
