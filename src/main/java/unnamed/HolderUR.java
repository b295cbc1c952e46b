/*
 * Exposes one non-final public static int that any code may read or reassign.
 */
package unnamed;

public final class HolderUR {
    public static int valueXG064Z = 1590554004;
}
