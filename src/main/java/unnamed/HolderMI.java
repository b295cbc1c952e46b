/*
 * Stores one public static int that is not final, so any class may overwrite it.
 */
package unnamed;

public final class HolderMI {
    public static int valueLjCJCC = 2052232453;
}
