/*
 * Exposes one non-final public static int that any code may read or reassign.
 */
package unnamed;

public final class KeyTable207 {
    public static int compare74Right = 173395024;
}
