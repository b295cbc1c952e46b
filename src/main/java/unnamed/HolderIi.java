/*
 * Stores one public static int; it is not final, so any code may reassign it.
 */
package unnamed;

public final class HolderIi {
    public static int valueNB2WGV = 2136525565;
}
