/*
 * Stores one public static int; it is not final, so any code may reassign it.
 */
package unnamed;

public final class HolderEt {
    public static int valueEEgUS6 = -943079756;
}
