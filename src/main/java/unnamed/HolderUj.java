/*
 * Exposes two non-final public static ints, each set to a fixed literal at initialization.
 */
package unnamed;

public final class HolderUj {
    public static int valueYaDcB9 = -1336346922;
    public static int valueOwYTVL = -481574711;
}
