/*
 * Exposes one non-final public static int that any code may read or reassign.
 */
package unnamed;

public final class KeyTable135 {
    public static int compare40Right = 1184275868;
}
