/*
 * Declares one public static int field; it is not final, so writes are allowed.
 */
package unnamed;

public final class KeyTable101 {
    public static int compare58Left = -1318389622;
}
