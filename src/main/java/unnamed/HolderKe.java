/*
 * Stores one public static int that is not final, so any class may overwrite it.
 */
package unnamed;

public final class HolderKe {
    public static int value6Ngx2U = -560874439;
}
