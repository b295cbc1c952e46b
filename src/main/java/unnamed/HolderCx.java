/*
 * Stores two public static ints; neither is final, so any class may reassign them.
 */
package unnamed;

public final class HolderCx {
    public static int valueLTSl7g = -687736964;
    public static int valueS125BM = 400166847;
}
