/*
 * Declares one public static int field; it is not final, so writes are allowed.
 */
package unnamed;

public final class KeyTable218 {
    public static int compare20Bound = 1746307799;
}
