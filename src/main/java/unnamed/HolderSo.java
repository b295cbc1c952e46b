/*
 * Exposes two non-final public static ints, each set to a fixed literal at initialization.
 */
package unnamed;

public final class HolderSo {
    public static int valueK1yi4u = -238094606;
    public static int valueDj1Y1D = -349267513;
}
