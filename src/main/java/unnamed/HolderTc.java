/*
 * Exposes one non-final public static int that any code may read or reassign.
 */
package unnamed;

public final class HolderTc {
    public static int valueEyRbap = 995498547;
}
