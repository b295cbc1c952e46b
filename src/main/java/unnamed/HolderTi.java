/*
 * Exposes one non-final public static int that any code may read or reassign.
 */
package unnamed;

public final class HolderTi {
    public static int valueI3WGMF = 103364661;
}
