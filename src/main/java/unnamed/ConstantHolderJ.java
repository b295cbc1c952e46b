/*
 * Holds one public static int; reads see whatever value was last assigned to it.
 */
package unnamed;

public final class ConstantHolderJ {
    public static int constantJ = -1788101795;
}
