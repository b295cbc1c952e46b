/*
 * Stores one public static int, left non-final so any code can reassign it.
 */
package unnamed;

public final class HolderAt {
    public static int value2i8fXg = -1521347766;
}
