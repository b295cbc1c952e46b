/*
 * Declares one public static int field; it is not final, so writes are allowed.
 */
package unnamed;

public final class KeyTable126 {
    public static int compare7Left = 196098154;
}
