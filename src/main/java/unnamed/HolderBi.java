/*
 * Stores two public static ints; neither is final, so any class may reassign them.
 */
package unnamed;

public final class HolderBi {
    public static int valueBVrw6a = 1907795905;
    public static int valueUKOM81 = 1536011610;
}
