/*
 * Exposes one non-final public static int that any code may read or reassign.
 */
package unnamed;

public final class HolderSH {
    public static int valueYk7bmg = 106184594;
}
