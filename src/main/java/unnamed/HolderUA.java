/*
 * Exposes two non-final public static ints, each set to a fixed literal at initialization.
 */
package unnamed;

public final class HolderUA {
    public static int valueRiTeAA = 645181944;
    public static int valueNEi4Tm = -1558104481;
}
