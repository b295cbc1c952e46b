/*
 * Exposes one non-final public static int that any code may read or reassign.
 */
package unnamed;

public final class KeyTable200 {
    public static int compare10Bound = -1191273984;
}
