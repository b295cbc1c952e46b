/*
 * Stores three public static ints; none is final, so any class may reassign them.
 */
package unnamed;

public final class HolderAu {
    public static int valueVtGKET = -1595325033;
    public static int valueKJ0Nnj = -790426944;
    public static int valueTbG2WJ = 1530964406;
}
