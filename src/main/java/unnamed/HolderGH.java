/*
 * Stores two public static ints; neither is final, so any class may reassign them.
 */
package unnamed;

public final class HolderGH {
    public static int valueRwJ9CJ = -1315862084;
    public static int valueAdJUL9 = 1510094181;
}
