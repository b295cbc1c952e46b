/*
 * Stores one public static int that is not final, so any class may overwrite it.
 */
package unnamed;

public final class HolderMT {
    public static int valueFbQwjd = 630529779;
}
