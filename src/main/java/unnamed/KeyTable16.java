/*
 * Declares one public static int field; it is not final, so writes are allowed.
 */
package unnamed;

public final class KeyTable16 {
    public static int switch1Right = 1994320234;
}
