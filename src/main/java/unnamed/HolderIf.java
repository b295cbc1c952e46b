/*
 * Stores one public static int that is not final, so any class may overwrite it.
 */
package unnamed;

public final class HolderIf {
    public static int value6448Ia = -1523792471;
}
