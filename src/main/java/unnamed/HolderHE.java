/*
 * Stores three public static ints; none is final, so any class may reassign them.
 */
package unnamed;

public final class HolderHE {
    public static int valueJJe2y3 = -1647599535;
    public static int valueClfW7m = 1745298625;
    public static int valueOYzqn9 = -1623980707;
}
