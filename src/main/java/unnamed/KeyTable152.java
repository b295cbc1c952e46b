/*
 * Holds one mutable public static int, set to a fixed literal at class initialization.
 */
package unnamed;

public final class KeyTable152 {
    public static int compare54Bound = -2063108655;
}
