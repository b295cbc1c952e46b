/*
 * Exposes one non-final public static int that any code may read or reassign.
 */
package unnamed;

public final class KeyTable228 {
    public static int compare68Bound = 1369818502;
}
