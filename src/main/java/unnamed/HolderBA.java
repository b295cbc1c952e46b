/*
 * Stores three public static ints, all non-final, so any code may reassign them.
 */
package unnamed;

public final class HolderBA {
    public static int valueFllI1t = -193763141;
    public static int valueYAO5xB = -266349438;
    public static int value8BF3u2 = 1878749343;
}
