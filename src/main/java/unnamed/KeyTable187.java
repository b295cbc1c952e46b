/*
 * Declares one public static int field; it is not final, so writes are allowed.
 */
package unnamed;

public final class KeyTable187 {
    public static int compare70Bound = -1995895848;
}
