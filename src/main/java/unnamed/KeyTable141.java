/*
 * Exposes one non-final public static int that any code may read or reassign.
 */
package unnamed;

public final class KeyTable141 {
    public static int compare25Bound = 622348361;
}
