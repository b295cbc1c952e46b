/*
 * Declares one public static int field; it is not final, so writes are allowed.
 */
package unnamed;

public final class KeyTable15 {
    public static int switch1Left = -1478946598;
}
