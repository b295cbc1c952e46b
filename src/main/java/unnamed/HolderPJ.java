/*
 * Declares one public static int field; it is not final, so writes are allowed.
 */
package unnamed;

public final class HolderPJ {
    public static int valueIeWScr = 1576559691;
}
