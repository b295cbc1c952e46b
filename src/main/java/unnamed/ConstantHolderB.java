/*
 * Holds one public static int, mutable because the field is not declared final.
 */
package unnamed;

public final class ConstantHolderB {
    public static int multiplierB = 781675265;
}
