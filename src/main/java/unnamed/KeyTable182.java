/*
 * Exposes one non-final public static int that any code may read or reassign.
 */
package unnamed;

public final class KeyTable182 {
    public static int compare44Bound = -1411571541;
}
