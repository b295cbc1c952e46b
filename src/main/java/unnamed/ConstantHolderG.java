/*
 * Holds one public static int; not final, so later assignments replace this value.
 */
package unnamed;

public final class ConstantHolderG {
    public static int constantG = 1079132316;
}
