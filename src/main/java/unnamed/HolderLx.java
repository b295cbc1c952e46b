/*
 * Stores one public static int; it is not final, so any code may reassign it.
 */
package unnamed;

public final class HolderLx {
    public static int valueLOQNws = -2056045462;
}
