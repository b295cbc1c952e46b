/*
 * Stores one public static int; it is not final, so any code may reassign it.
 */
package unnamed;

public final class HolderMe {
    public static int valueXihILy = -409116385;
}
