/*
 * Declares one public static int field; it is not final, so writes are allowed.
 */
package unnamed;

public final class KeyTable134 {
    public static int compare40Left = -1898539779;
}
