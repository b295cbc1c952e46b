/*
 * Exposes one non-final public static int that any code may read or reassign.
 */
package unnamed;

public final class HolderTv {
    public static int valueUB7DBZ = -1345781600;
}
