/*
 * Exposes two non-final public static ints, each set to a fixed literal at initialization.
 */
package unnamed;

public final class HotbarOffsetShift {
    public static int HOTBAR_OFFSET_KEY = -1698441656;
    public static int FINAL_PASS_KEY = 469848801;
}
