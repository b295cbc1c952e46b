/*
 * Exposes two non-final public static ints, each set to a fixed literal at initialization.
 */
package unnamed;

public final class KeyTable144 {
    public static int compare11Bound = 1117787954;
    public static int compare21Bound = 1103786721;
}
