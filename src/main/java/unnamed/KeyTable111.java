/*
 * Exposes one non-final public static int that any code may read or reassign.
 */
package unnamed;

public final class KeyTable111 {
    public static int compare34Right = -1812139363;
}
