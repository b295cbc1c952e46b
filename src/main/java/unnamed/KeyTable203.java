/*
 * Exposes one non-final public static int that any code may read or reassign.
 */
package unnamed;

public final class KeyTable203 {
    public static int switch12Right = 1998039699;
}
