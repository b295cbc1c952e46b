/*
 * Declares one public static int field; it is not final, so writes are allowed.
 */
package unnamed;

public final class KeyTable169 {
    public static int compare41Bound = 59616736;
}
