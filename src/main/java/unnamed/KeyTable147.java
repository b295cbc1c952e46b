/*
 * Declares one public static int field; it is not final, so writes are allowed.
 */
package unnamed;

public final class KeyTable147 {
    public static int compare52Left = 617110693;
}
