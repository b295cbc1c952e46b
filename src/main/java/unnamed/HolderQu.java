/*
 * Exposes three non-final public static ints, each set to a fixed literal at initialization.
 */
package unnamed;

public final class HolderQu {
    public static int valueLHJVj9 = 1627917839;
    public static int valueWZhwni = 409982550;
    public static int valueXLRIyb = -697530954;
}
