/*
 * Declares one public static int field; it is not final, so writes are allowed.
 */
package unnamed;

public final class KeyTable202 {
    public static int switch12Left = -993377650;
}
