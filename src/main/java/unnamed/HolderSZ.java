/*
 * Holds one mutable public static int, set to a fixed literal at class initialization.
 */
package unnamed;

public final class HolderSZ {
    public static int valueBnKjge = 2136622163;
}
