/*
 * Exposes one non-final public static int that any code may read or reassign.
 */
package unnamed;

public final class KeyTable160 {
    public static int compareB4Left = -1799328107;
}
