/*
 * Exposes one non-final public static int that any code may read or reassign.
 */
package unnamed;

public final class HolderQY {
    public static int valueA9IBoO = -764207389;
}
