/*
 * Exposes two non-final public static ints, each set to a fixed literal at initialization.
 */
package unnamed;

public final class KeyTable21 {
    public static int compare51Right = -546128899;
    public static int compare27Bound = 304974210;
}
