/*
 * Stores one public static int that is not final, so any class may overwrite it.
 */
package unnamed;

public final class HolderIs {
    public static int valueT7tTNA = 948644531;
}
