/*
 * Stores one public static int that is not final, so any class may overwrite it.
 */
package unnamed;

public final class HolderHi {
    public static int valueEwjOq7 = -1723286113;
}
