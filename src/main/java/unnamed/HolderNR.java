/*
 * Stores one public static int, left non-final so any code can reassign it.
 */
package unnamed;

public final class HolderNR {
    public static int value73bRig = -2145851746;
}
