/*
 * Declares one public static int field; it is not final, so writes are allowed.
 */
package unnamed;

public final class HolderUL {
    public static int value6LjcvW = 10337897;
}
