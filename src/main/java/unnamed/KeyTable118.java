/*
 * Declares one public static int field; it is not final, so writes are allowed.
 */
package unnamed;

public final class KeyTable118 {
    public static int switch6Left = -1682555712;
}
