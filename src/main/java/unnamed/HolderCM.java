/*
 * Stores two public static ints; neither is final, so any class may reassign them.
 */
package unnamed;

public final class HolderCM {
    public static int valueYKLmgg = 1402205028;
    public static int valueQd4to2 = 1035945160;
}
