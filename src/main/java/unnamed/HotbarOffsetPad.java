/*
 * Declares one public static int field; it is not final, so writes are allowed.
 */
package unnamed;

public final class HotbarOffsetPad {
    public static int HOTBAR_OFFSET_KEY = 1076056266;
}
