/*
 * Exposes three non-final public static ints, each set to a fixed literal at initialization.
 */
package unnamed;

public final class HolderRY {
    public static int valueGfKb9D = -459861386;
    public static int valueD3gaAN = 883065748;
    public static int valueR1nLlN = 809663211;
}
