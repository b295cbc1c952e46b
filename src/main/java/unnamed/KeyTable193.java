/*
 * Exposes one non-final public static int that any code may read or reassign.
 */
package unnamed;

public final class KeyTable193 {
    public static int switch10Case = -836839463;
}
