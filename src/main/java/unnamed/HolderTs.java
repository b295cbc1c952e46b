/*
 * Exposes two non-final public static ints, each set to a fixed literal at initialization.
 */
package unnamed;

public final class HolderTs {
    public static int valueWJGDA9 = -1709851693;
    public static int valueJ5j0v2 = -2071415548;
}
