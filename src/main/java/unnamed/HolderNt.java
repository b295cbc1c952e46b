/*
 * Stores one public static int, left non-final so any code can reassign it.
 */
package unnamed;

public final class HolderNt {
    public static int valueWycjeA = 650463765;
}
