/*
 * Stores one public static int that is not final, so any class may overwrite it.
 */
package unnamed;

public final class HolderCB {
    public static int valueWvbVHY = -1947871132;
}
