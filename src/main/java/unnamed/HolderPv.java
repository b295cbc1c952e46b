/*
 * Exposes one non-final public static int that any code may read or reassign.
 */
package unnamed;

public final class HolderPv {
    public static int valueDJ2guS = -999927693;
}
