/*
 * Declares one public static int field; it is not final, so writes are allowed.
 */
package unnamed;

public final class HolderRe {
    public static int valueTNYhSx = 745944491;
}
