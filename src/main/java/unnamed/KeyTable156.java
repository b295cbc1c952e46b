/*
 * Declares one public static int field; it is not final, so writes are allowed.
 */
package unnamed;

public final class KeyTable156 {
    public static int switch8Right = 258751171;
}
