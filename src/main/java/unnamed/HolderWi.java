/*
 * Declares one public static int field; it is not final, so writes are allowed.
 */
package unnamed;

public final class HolderWi {
    public static int valueFANW5v = -1361609293;
}
