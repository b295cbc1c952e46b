/*
 * Exposes one non-final public static int that any code may read or reassign.
 */
package unnamed;

public final class KeyTable173 {
    public static int compare4Left = -1257261086;
}
