/*
 * Holds one public static int that stays writable because it is not declared final.
 */
package unnamed;

public final class ConstantHolderE {
    public static int constantE = -1281512021;
}
