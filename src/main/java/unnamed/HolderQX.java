/*
 * Declares one public static int field; it is not final, so writes are allowed.
 */
package unnamed;

public final class HolderQX {
    public static int value25Woge = 658888196;
}
