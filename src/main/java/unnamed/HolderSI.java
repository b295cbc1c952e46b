/*
 * Holds one mutable public static int, set to a fixed literal at class initialization.
 */
package unnamed;

public final class HolderSI {
    public static int valueKkN4Kj = -276145006;
}
