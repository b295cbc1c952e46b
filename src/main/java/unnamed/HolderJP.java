/*
 * Stores one public static int that is not final, so any class may overwrite it.
 */
package unnamed;

public final class HolderJP {
    public static int valueN0t8X2 = 1365833824;
}
