/*
 * Exposes one non-final public static int that any code may read or reassign.
 */
package unnamed;

public final class KeyTable139 {
    public static int compare26Bound = -1767876595;
}
