/*
 * Holds one public static int, which any code may overwrite since it isn't final.
 */
package unnamed;

public final class ConstantHolderI {
    public static int constantI = -1733661473;
}
