/*
 * Stores one public static int that is not final, so any class may overwrite it.
 */
package unnamed;

public final class HolderCJ {
    public static int valueDT26so = 1009778444;
}
