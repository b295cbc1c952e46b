/*
 * Stores three public static ints; none is final, so any class may reassign them.
 */
package unnamed;

public final class HolderGa {
    public static int valueZlMrd2 = 2087405778;
    public static int valueWYA3jd = 1883486016;
    public static int valueT7l0de = -627738539;
}
