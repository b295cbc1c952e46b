/*
 * Stores two public static ints; neither is final, so any class may reassign them.
 */
package unnamed;

public final class HolderHN {
    public static int value2rVwO3 = 129343788;
    public static int value7ta9OV = -2064100996;
}
