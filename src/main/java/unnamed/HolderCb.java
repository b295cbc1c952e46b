/*
 * Stores one public static int that is not final, so any class may overwrite it.
 */
package unnamed;

public final class HolderCb {
    public static int valueNRAzFZ = -143131901;
}
