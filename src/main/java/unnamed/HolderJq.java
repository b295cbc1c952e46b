/*
 * Stores two public static ints; neither is final, so any class may reassign them.
 */
package unnamed;

public final class HolderJq {
    public static int valueMg6bGe = -1222741270;
    public static int valueJLxULF = -409715935;
}
