/*
 * Stores three public static ints; none is final, so any class may reassign them.
 */
package unnamed;

public final class HolderHX {
    public static int value7QnWRv = -2122855690;
    public static int valueGaoAjE = 439907012;
    public static int valueBOaZNn = 820354046;
}
