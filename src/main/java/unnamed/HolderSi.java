/*
 * Exposes one non-final public static int that any code may read or reassign.
 */
package unnamed;

public final class HolderSi {
    public static int value3J20b6 = 1648126349;
}
