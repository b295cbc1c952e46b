/*
 * Declares one public static int field; it is not final, so writes are allowed.
 */
package unnamed;

public final class KeyTable163 {
    public static int compare24Right = 2062302574;
}
