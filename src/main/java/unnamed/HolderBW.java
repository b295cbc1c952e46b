/*
 * Stores three public static ints; none is final, so any class may reassign them.
 */
package unnamed;

public final class HolderBW {
    public static int value26Abmi = -283248903;
    public static int valueAjTYPh = -515504310;
    public static int valueKUcXjC = -1333251466;
}
