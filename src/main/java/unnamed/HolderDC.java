/*
 * Stores one public static int that is not final, so any class may overwrite it.
 */
package unnamed;

public final class HolderDC {
    public static int valueZrKlpt = -262311991;
}
