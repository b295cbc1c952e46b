/*
 * Declares one public static int field; it is not final, so writes are allowed.
 */
package unnamed;

public final class KeyTable175 {
    public static int compare4Bound = -1451312045;
}
