/*
 * Stores one public static int that is not final, so any class may overwrite it.
 */
package unnamed;

public final class HolderEJ {
    public static int valueAkG5Hb = -1614488224;
}
