/*
 * Declares one public static int field; it is not final, so writes are allowed.
 */
package unnamed;

public final class HolderTY {
    public static int valueLuOVvU = 634001061;
}
