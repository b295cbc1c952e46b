/*
 * Exposes two non-final public static ints, each set to a fixed literal at initialization.
 */
package unnamed;

public final class HolderVm {
    public static int valueG1y0DX = -1062609634;
    public static int valueGomPmw = 812691250;
}
