/*
 * Declares one public static int field; it is not final, so writes are allowed.
 */
package unnamed;

public final class KeyTable122 {
    public static int compare65Bound = 2089468811;
}
