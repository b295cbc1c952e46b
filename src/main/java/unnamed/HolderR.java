/*
 * Exposes two non-final public static ints, each set to a fixed literal at initialization.
 */
package unnamed;

public final class HolderR {
    public static int valueYzBmOh = 830921665;
    public static int valueE1NM9g = -1782289433;
}
