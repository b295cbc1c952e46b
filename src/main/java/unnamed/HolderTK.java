/*
 * Declares one public static int field; it is not final, so writes are allowed.
 */
package unnamed;

public final class HolderTK {
    public static int valueAcAdF2 = -115835022;
}
