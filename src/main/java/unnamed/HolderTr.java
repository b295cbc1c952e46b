/*
 * Declares one public static int field; it is not final, so writes are allowed.
 */
package unnamed;

public final class HolderTr {
    public static int valueK2eZnm = -2044964557;
}
