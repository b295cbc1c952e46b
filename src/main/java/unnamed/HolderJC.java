/*
 * Stores two public static ints; neither is final, so any class may reassign them.
 */
package unnamed;

public final class HolderJC {
    public static int valueJcq34s = 403762125;
    public static int valueOUhhQW = -676290334;
}
