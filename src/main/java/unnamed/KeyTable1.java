/*
 * Exposes one non-final public static int that any code may read or reassign.
 */
package unnamed;

public final class KeyTable1 {
    public static int menuKeyA = -39595741;
}
