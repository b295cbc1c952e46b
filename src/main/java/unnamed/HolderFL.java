/*
 * Stores one public static int, left non-final so any code can reassign it.
 */
package unnamed;

public final class HolderFL {
    public static int valueEQ9T3t = 447367368;
}
