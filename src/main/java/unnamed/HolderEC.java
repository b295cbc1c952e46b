/*
 * Stores one public static int that is not final, so any class may overwrite it.
 */
package unnamed;

public final class HolderEC {
    public static int value6ZQvDw = 316726287;
}
