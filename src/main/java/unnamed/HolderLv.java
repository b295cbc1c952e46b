/*
 * Stores one public static int that is not final, so any class may overwrite it.
 */
package unnamed;

public final class HolderLv {
    public static int valueGjOJCn = -1423436972;
}
