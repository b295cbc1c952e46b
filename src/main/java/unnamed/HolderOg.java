/*
 * Declares one public static int field; it is not final, so writes are allowed.
 */
package unnamed;

public final class HolderOg {
    public static int valueCc1tgJ = -1549195735;
}
