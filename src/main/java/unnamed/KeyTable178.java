/*
 * Declares one public static int field; it is not final, so writes are allowed.
 */
package unnamed;

public final class KeyTable178 {
    public static int switch10Left = -313391979;
}
