/*
 * Exposes one non-final public static int that any code may read or reassign.
 */
package unnamed;

public final class KeyTable188 {
    public static int compare69Left = 889020995;
}
