/*
 * Exposes one non-final public static int that any code may read or reassign.
 */
package unnamed;

public final class HolderSX {
    public static int valueAGtcXm = -665572877;
}
