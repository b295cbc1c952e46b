/*
 * Stores one public static int, left non-final so any code can reassign it.
 */
package unnamed;

public final class FloorClampLimit {
    public static int LIMIT = -1509269795;
}
