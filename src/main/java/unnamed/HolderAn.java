/*
 * Stores one public static int that is not final, so any class may overwrite it.
 */
package unnamed;

public final class HolderAn {
    public static int valueVqGsQ7 = -2113288013;
}
