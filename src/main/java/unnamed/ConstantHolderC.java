/*
 * Holds one public static int; any class can change it because it is not final.
 */
package unnamed;

public final class ConstantHolderC {
    public static int constantC = -251291329;
}
