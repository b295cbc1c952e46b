/*
 * Exposes two non-final public static ints, each set to a fixed literal at initialization.
 */
package unnamed;

public final class KeyTable12 {
    public static int compare23Left = 99191117;
    public static int compare19Left = -1540443607;
}
