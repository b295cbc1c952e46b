/*
 * Declares one public static int field; it is not final, so writes are allowed.
 */
package unnamed;

public final class KeyTable227 {
    public static int compare68Right = 954105993;
}
