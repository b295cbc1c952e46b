/*
 * Exposes one non-final public static int that any code may read or reassign.
 */
package unnamed;

public final class KeyTable119 {
    public static int switch6Right = 1855514114;
}
