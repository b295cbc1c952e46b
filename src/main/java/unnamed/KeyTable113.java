/*
 * Declares one public static int field; it is not final, so writes are allowed.
 */
package unnamed;

public final class KeyTable113 {
    public static int compare6Left = 127545747;
}
