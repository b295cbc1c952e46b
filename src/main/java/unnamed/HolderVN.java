/*
 * Declares one public static int field; it is not final, so writes are allowed.
 */
package unnamed;

public final class HolderVN {
    public static int valueLjVuMm = 1465695487;
}
