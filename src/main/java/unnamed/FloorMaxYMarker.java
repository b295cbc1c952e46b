/*
 * Stores one public static int that is not final, so any class may overwrite it.
 */
package unnamed;

public final class FloorMaxYMarker {
    public static int MARKER = 1697126414;
}
