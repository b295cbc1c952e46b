/*
 * Declares one public static int field; it is not final, so writes are allowed.
 */
package unnamed;

public final class KeyTable192 {
    public static int compare71Bound = -801881471;
}
