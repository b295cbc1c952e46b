/*
 * Exposes two non-final public static ints, each set to a fixed literal at initialization.
 */
package unnamed;

public final class HotbarOffsetMask {
    public static int HOTBAR_OFFSET_KEY = 679970221;
    public static int SLOT_LIMIT_KEY = 830096733;
}
