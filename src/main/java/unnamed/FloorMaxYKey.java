/*
 * Stores one public static int; it is not final, so any code may reassign it.
 */
package unnamed;

public final class FloorMaxYKey {
    public static int KEY = 1706964142;
}
