/*
 * Stores one public static int that is not final, so any class may overwrite it.
 */
package unnamed;

public final class HolderMA {
    public static int valueNYvEoR = -1379613677;
}
