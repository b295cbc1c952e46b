/*
 * Stores one public static int; it is not final, so any code may reassign it.
 */
package unnamed;

public final class HolderIG {
    public static int value2qhVA1 = -1179274097;
}
