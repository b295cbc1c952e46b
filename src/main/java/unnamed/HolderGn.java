/*
 * Stores one public static int that is not final, so any class may overwrite it.
 */
package unnamed;

public final class HolderGn {
    public static int value2pHFfc = 150127454;
}
