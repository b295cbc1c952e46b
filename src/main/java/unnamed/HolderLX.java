/*
 * Stores one public static int that is not final, so any class may overwrite it.
 */
package unnamed;

public final class HolderLX {
    public static int value2lQgon = -88398917;
}
