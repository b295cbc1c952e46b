/*
 * Exposes one non-final public static int that any code may read or reassign.
 */
package unnamed;

public final class KeyTable127 {
    public static int compare7Right = -1748547359;
}
