/*
 * Stores one public static int that is not final, so any class may overwrite it.
 */
package unnamed;

public final class HolderAj {
    public static int valueMAGIes = -202304594;
}
