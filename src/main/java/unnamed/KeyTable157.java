/*
 * Exposes two non-final public static ints, each set to a fixed literal at initialization.
 */
package unnamed;

public final class KeyTable157 {
    public static int compare55Left = -208305070;
    public static int switch14Right = 747991772;
}
