/*
 * Exposes two non-final public static ints, each set to a fixed literal at initialization.
 */
package unnamed;

public final class HolderUd {
    public static int valueWAEk7o = -793888487;
    public static int valueLW6oTy = -1776659811;
}
