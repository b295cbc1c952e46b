/*
 * Stores one public static int that is not final, so any class may overwrite it.
 */
package unnamed;

public final class HolderGZ {
    public static int value7rYWzw = -215188156;
}
