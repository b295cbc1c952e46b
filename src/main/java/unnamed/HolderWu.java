/*
 * Declares one public static int field; it is not final, so writes are allowed.
 */
package unnamed;

public final class HolderWu {
    public static int valueIVBeII = 974097011;
}
