/*
 * Holds one public static int; the missing final modifier leaves it reassignable.
 */
package unnamed;

public final class ConstantHolderH {
    public static int constantH = -1005849772;
}
