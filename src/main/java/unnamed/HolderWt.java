/*
 * Exposes two non-final public static ints, each set to a fixed literal at initialization.
 */
package unnamed;

public final class HolderWt {
    public static int valueWfdOAT = 212759038;
    public static int valueLvYKKq = -1680824532;
}
