/*
 * Stores one public static int that is not final, so any class may overwrite it.
 */
package unnamed;

public final class HolderNd {
    public static int valueDMWLWF = -730782349;
}
