/*
 * Stores one public static int that is not final, so any class may overwrite it.
 */
package unnamed;

public final class HolderOJ {
    public static int valueGn5uY0 = -243482886;
}
