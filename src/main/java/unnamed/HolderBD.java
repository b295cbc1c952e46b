/*
 * Stores one public static int that is not final, so any class may overwrite it.
 */
package unnamed;

public final class HolderBD {
    public static int valueXLOyHi = -518045616;
}
