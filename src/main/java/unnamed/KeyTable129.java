/*
 * Declares one public static int field; it is not final, so writes are allowed.
 */
package unnamed;

public final class KeyTable129 {
    public static int compare38Right = 2081498445;
}
