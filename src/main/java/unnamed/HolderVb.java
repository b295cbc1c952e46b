/*
 * Exposes two non-final public static ints, each set to a fixed literal at initialization.
 */
package unnamed;

public final class HolderVb {
    public static int value0dzrey = 693489598;
    public static int valueK9bd4l = -2109515921;
}
