/*
 * Holds one mutable public static int, set to a fixed literal at class initialization.
 */
package unnamed;

public final class HotbarOffsetMix {
    public static int HOTBAR_OFFSET_KEY = 416477127;
}
