/*
 * Stores one public static int, left non-final so any code can reassign it.
 */
package unnamed;

public final class HolderEk {
    public static int valueX5nIyQ = 1258826153;
}
