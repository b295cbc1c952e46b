/*
 * Stores four public static ints; none is final, so any class anywhere may reassign them.
 */
package unnamed;

public final class HolderDw {
    public static int value7qFeEZ = 505031778;
    public static int valueOEBCSg = 415892773;
    public static int valueLTFHvk = 1509172235;
    public static int valueQ29LLx = -985596928;
}
