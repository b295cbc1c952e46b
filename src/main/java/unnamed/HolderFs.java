/*
 * Stores one public static int that is not final, so any class may overwrite it.
 */
package unnamed;

public final class HolderFs {
    public static int valueHBLFNT = -1039649819;
}
