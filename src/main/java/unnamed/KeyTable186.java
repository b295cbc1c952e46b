/*
 * Holds one mutable public static int, set to a fixed literal at class initialization.
 */
package unnamed;

public final class KeyTable186 {
    public static int compare70Right = 1490514890;
}
