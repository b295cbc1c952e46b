/*
 * Exposes one non-final public static int that any code may read or reassign.
 */
package unnamed;

public final class KeyTable224 {
    public static int compare42Left = -1712462249;
}
