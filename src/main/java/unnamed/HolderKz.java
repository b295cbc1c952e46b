/*
 * Stores two public static ints, both non-final, so any code may reassign them.
 */
package unnamed;

public final class HolderKz {
    public static int valueWsSr7u = 1219958081;
    public static int valueGntFX7 = -866929092;
}
