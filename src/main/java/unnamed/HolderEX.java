/*
 * Stores two public static ints; neither is final, so any class may reassign them.
 */
package unnamed;

public final class HolderEX {
    public static int valueSYrnfg = 1900663836;
    public static int valueA641Ld = -2042549221;
}
