/*
 * Stores one public static int, left non-final so any code can reassign it.
 */
package unnamed;

public final class HolderDj {
    public static int valueIvtKrS = -951310295;
}
