/*
 * Exposes one non-final public static int that any code may read or reassign.
 */
package unnamed;

public final class KeyTable115 {
    public static int compare37Left = 1130338948;
}
