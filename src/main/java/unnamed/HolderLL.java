/*
 * Stores one public static int that is not final, so any class may overwrite it.
 */
package unnamed;

public final class HolderLL {
    public static int valueO7G7jp = -1575126739;
}
