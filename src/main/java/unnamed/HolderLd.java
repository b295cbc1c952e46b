/*
 * Stores one public static int; it is not final, so any code may reassign it.
 */
package unnamed;

public final class HolderLd {
    public static int valueD2Hqjw = -1756886611;
}
