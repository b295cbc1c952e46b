/*
 * Holds one mutable public static int, set to a fixed literal at class initialization.
 */
package unnamed;

public final class KeyTable165 {
    public static int configsKeyC = 620878450;
}
