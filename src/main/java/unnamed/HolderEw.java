/*
 * Stores one public static int that is not final, so any class may overwrite it.
 */
package unnamed;

public final class HolderEw {
    public static int valueN5wGWD = -1290394198;
}
