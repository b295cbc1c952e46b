/*
 * Declares one public static int field; it is not final, so writes are allowed.
 */
package unnamed;

public final class KeyTable220 {
    public static int compare45Bound = 181308230;
}
