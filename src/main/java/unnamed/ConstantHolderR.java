/*
 * Holds one public static int, left mutable because the field is not marked final.
 */
package unnamed;

public final class ConstantHolderR {
    public static int constantR = 722639135;
}
