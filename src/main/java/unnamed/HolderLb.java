/*
 * Stores two public static ints; neither is final, so any class may reassign them.
 */
package unnamed;

public final class HolderLb {
    public static int valueZ0o9BC = -1415135949;
    public static int value2jnv9G = 1795837030;
}
