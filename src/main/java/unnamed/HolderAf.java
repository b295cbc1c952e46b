/*
 * Stores one public static int, left non-final so any code can reassign it.
 */
package unnamed;

public final class HolderAf {
    public static int valueVVtin6 = -796687704;
}
