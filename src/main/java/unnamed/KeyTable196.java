/*
 * Exposes one non-final public static int that any code may read or reassign.
 */
package unnamed;

public final class KeyTable196 {
    public static int compare21Right = 2124914155;
}
