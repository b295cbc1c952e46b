/*
 * Exposes one non-final public static int that any code may read or reassign.
 */
package unnamed;

public final class HolderUpperP {
    public static int valueWtQh6n = -128995061;
}
