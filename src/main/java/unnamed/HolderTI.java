/*
 * Exposes two non-final public static ints, each set to a fixed literal at initialization.
 */
package unnamed;

public final class HolderTI {
    public static int valueQE7kBG = 106533772;
    public static int valueSQ1Aqh = 206391489;
}
