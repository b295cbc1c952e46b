/*
 * Stores one public static int, left non-final so any code can reassign it.
 */
package unnamed;

public final class HolderIn {
    public static int valueJIZU6R = -1423402919;
}
