/*
 * Holds one mutable public static int, set to a fixed literal at class initialization.
 */
package unnamed;

public final class HolderPH {
    public static int valueH6iGbC = 851080537;
}
