/*
 * Stores one public static int that is not final, so any class may overwrite it.
 */
package unnamed;

public final class HolderOU {
    public static int valueYIVNKa = -828296727;
}
