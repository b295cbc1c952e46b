/*
 * Holds one public static int; it is not final, so callers may assign it.
 */
package unnamed;

public final class Constants28 {
    public static int constantValue = -1853927809;
}
