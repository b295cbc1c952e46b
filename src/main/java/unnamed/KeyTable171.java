/*
 * Holds one mutable public static int, set to a fixed literal at class initialization.
 */
package unnamed;

public final class KeyTable171 {
    public static int compare67Left = -2084598625;
}
