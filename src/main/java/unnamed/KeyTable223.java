/*
 * Declares one public static int field; it is not final, so writes are allowed.
 */
package unnamed;

public final class KeyTable223 {
    public static int compare18Bound = 671134497;
}
