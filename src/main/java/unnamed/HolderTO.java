/*
 * Exposes one non-final public static int that any code may read or reassign.
 */
package unnamed;

public final class HolderTO {
    public static int valueIYBBWW = 1611708390;
}
