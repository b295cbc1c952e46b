/*
 * Stores one public static int that is not final, so any class may overwrite it.
 */
package unnamed;

public final class HolderAH {
    public static int valueXeNdtj = 651468916;
}
