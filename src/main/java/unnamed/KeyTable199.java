/*
 * Declares one public static int field; it is not final, so writes are allowed.
 */
package unnamed;

public final class KeyTable199 {
    public static int compare10Left = 520776753;
}
