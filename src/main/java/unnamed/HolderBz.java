/*
 * Stores one public static int; it is not final, so any code may reassign it.
 */
package unnamed;

public final class HolderBz {
    public static int valueGOXP8u = -622327790;
}
