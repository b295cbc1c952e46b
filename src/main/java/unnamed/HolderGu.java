/*
 * Stores two public static ints; neither is final, so any class may reassign them.
 */
package unnamed;

public final class HolderGu {
    public static int valueZ4tYRw = -740161431;
    public static int valueV7TCBA = 1307491253;
}
