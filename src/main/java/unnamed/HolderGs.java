/*
 * Stores one public static int that is not final, so any class may overwrite it.
 */
package unnamed;

public final class HolderGs {
    public static int valueVwg1l6 = -1912560287;
}
