/*
 * Declares one public static int field; it is not final, so writes are allowed.
 */
package unnamed;

public final class KeyTable153 {
    public static int compare53Left = 498809079;
}
