/*
 * Stores one public static int, left non-final so any code can reassign it.
 */
package unnamed;

public final class HolderCa {
    public static int valueEWq4Se = -462076685;
}
