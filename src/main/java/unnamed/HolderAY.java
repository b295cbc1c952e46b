/*
 * Stores one public static int that is not final, so any class may overwrite it.
 */
package unnamed;

public final class HolderAY {
    public static int valueZyAkHh = -969140058;
}
