/*
 * Exposes one non-final public static int that any code may read or reassign.
 */
package unnamed;

public final class HolderOe {
    public static int valueMSB1a0 = -630413927;
}
