/*
 * Stores two public static ints; neither is final, so any class may reassign them.
 */
package unnamed;

public final class HolderAE {
    public static int valueULnnfv = 726587090;
    public static int valueRwBgS0 = 1222360730;
}
