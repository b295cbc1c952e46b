/*
 * Exposes one non-final public static int that any code may read or reassign.
 */
package unnamed;

public final class HotbarOffsetTwist {
    public static int HOTBAR_OFFSET_KEY = -1423539707;
}
