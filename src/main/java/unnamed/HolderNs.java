/*
 * Stores one public static int that is not final, so any class may overwrite it.
 */
package unnamed;

public final class HolderNs {
    public static int valueG7yOHM = 1910902060;
}
