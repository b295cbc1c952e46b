/*
 * Holds one mutable public static int, set to a fixed literal at class initialization.
 */
package unnamed;

public final class KeyTable107 {
    public static int compare29Right = -1662547966;
}
