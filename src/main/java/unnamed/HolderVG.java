/*
 * Exposes one non-final public static int that any code may read or reassign.
 */
package unnamed;

public final class HolderVG {
    public static int value9a42lK = -1442692959;
}
