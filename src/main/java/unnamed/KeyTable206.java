/*
 * Declares one public static int field; it is not final, so writes are allowed.
 */
package unnamed;

public final class KeyTable206 {
    public static int compare74Left = 1286350401;
}
