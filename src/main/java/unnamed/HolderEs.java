/*
 * Stores one public static int that is not final, so any class may overwrite it.
 */
package unnamed;

public final class HolderEs {
    public static int valueEwXNrD = 997707152;
}
