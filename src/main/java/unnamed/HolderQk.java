/*
 * Exposes one non-final public static int that any code may read or reassign.
 */
package unnamed;

public final class HolderQk {
    public static int value1XGtDF = -1586688828;
}
