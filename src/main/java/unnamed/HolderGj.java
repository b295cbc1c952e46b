/*
 * Stores two public static ints; neither is final, so any class may reassign them.
 */
package unnamed;

public final class HolderGj {
    public static int valueU3dWr7 = -248961332;
    public static int value6OFFKS = 509468198;
}
