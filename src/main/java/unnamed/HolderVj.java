/*
 * Declares one public static int field; it is not final, so writes are allowed.
 */
package unnamed;

public final class HolderVj {
    public static int value6rANAT = -979538495;
}
