/*
 * Stores one public static int that is not final, so any class may overwrite it.
 */
package unnamed;

public final class HolderFW {
    public static int value9htbjw = -1013000673;
}
