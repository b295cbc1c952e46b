/*
 * Holds one mutable public static int, set to a fixed literal at class initialization.
 */
package unnamed;

public final class KeyTable183 {
    public static int switch11Left = -1239317046;
}
