/*
 * Declares one public static int field; it is not final, so writes are allowed.
 */
package unnamed;

public final class HolderVW {
    public static int valueP7v6AC = 1869149412;
}
