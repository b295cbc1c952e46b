/*
 * Exposes two non-final public static ints, each set to a fixed literal at initialization.
 */
package unnamed;

public final class HolderUh {
    public static int valueXB5Gwa = -1664220321;
    public static int valueHJYJ7h = 761784484;
}
