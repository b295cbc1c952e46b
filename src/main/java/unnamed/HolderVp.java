/*
 * Exposes one non-final public static int that any code may read or reassign.
 */
package unnamed;

public final class HolderVp {
    public static int valueDWdCye = -975479694;
}
