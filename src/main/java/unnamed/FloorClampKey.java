/*
 * Stores one public static int that is not final, so any class may overwrite it.
 */
package unnamed;

public final class FloorClampKey {
    public static int KEY = -214916853;
}
