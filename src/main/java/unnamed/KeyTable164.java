/*
 * Exposes one non-final public static int that any code may read or reassign.
 */
package unnamed;

public final class KeyTable164 {
    public static int compare24Bound = -1875388811;
}
