/*
 * Stores one public static int, left non-final so any code can reassign it.
 */
package unnamed;

public final class HolderBf {
    public static int valueY8WpFh = -1684068825;
}
