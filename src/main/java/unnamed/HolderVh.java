/*
 * Exposes one non-final public static int that any code may read or reassign.
 */
package unnamed;

public final class HolderVh {
    public static int valueQCNu7N = 1596314904;
}
