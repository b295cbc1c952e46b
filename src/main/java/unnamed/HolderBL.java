/*
 * Stores one public static int, left non-final so any code can reassign it.
 */
package unnamed;

public final class HolderBL {
    public static int value0SFiGb = 316781727;
}
