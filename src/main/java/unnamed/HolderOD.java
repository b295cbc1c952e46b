/*
 * Stores one public static int that is not final, so any class may overwrite it.
 */
package unnamed;

public final class HolderOD {
    public static int valueToTlDj = 1954126996;
}
