/*
 * Exposes one non-final public static int that any code may read or reassign.
 */
package unnamed;

public final class HolderX {
    public static int valueAY3Tk9 = -1901994552;
}
