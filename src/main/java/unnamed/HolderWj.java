/*
 * Exposes one non-final public static int that any code may read or reassign.
 */
package unnamed;

public final class HolderWj {
    public static int value2UFnWX = -1801642519;
}
