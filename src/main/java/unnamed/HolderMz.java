/*
 * Stores one public static int that is not final, so any class may overwrite it.
 */
package unnamed;

public final class HolderMz {
    public static int valueIOqgHR = 298878899;
}
