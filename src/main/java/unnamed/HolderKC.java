/*
 * Stores one public static int, left non-final so any code can reassign it.
 */
package unnamed;

public final class HolderKC {
    public static int valueAJKBBD = -288526868;
}
