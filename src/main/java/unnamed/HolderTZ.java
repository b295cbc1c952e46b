/*
 * Exposes two non-final public static ints, each set to a fixed literal at initialization.
 */
package unnamed;

public final class HolderTZ {
    public static int valueM0GBo2 = 1102158561;
    public static int valueABDT6I = 635198913;
}
