/*
 * Stores two public static ints; neither is final, so any class may reassign them.
 */
package unnamed;

public final class HolderAl {
    public static int valueAYfDiS = 76962339;
    public static int valueWV0okS = -58933066;
}
