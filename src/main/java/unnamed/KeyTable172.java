/*
 * Declares one public static int field; it is not final, so writes are allowed.
 */
package unnamed;

public final class KeyTable172 {
    public static int compare67Right = -1950357021;
}
