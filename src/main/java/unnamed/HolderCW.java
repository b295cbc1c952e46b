/*
 * Stores one public static int that is not final, so any class may overwrite it.
 */
package unnamed;

public final class HolderCW {
    public static int valueK2GVRt = 1590316956;
}
