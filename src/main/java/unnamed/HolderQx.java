/*
 * Exposes one non-final public static int that any code may read or reassign.
 */
package unnamed;

public final class HolderQx {
    public static int value66YDA0 = 2049312769;
}
