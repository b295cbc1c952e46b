/*
 * Exposes two non-final public static ints, each set to a fixed literal at initialization.
 */
package unnamed;

public final class HolderVZ {
    public static int valueDeVfyE = -585546649;
    public static int valueTtO10Y = -1052705772;
}
