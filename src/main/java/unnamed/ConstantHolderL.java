/*
 * Holds one public static int; not final, so its initial value can be replaced.
 */
package unnamed;

public final class ConstantHolderL {
    public static int constantL = -864240478;
}
