/*
 * Exposes one non-final public static int that any code may read or reassign.
 */
package unnamed;

public final class KeyTable213 {
    public static int switch13Right = 949567412;
}
