/*
 * Exposes two non-final public static ints, each set to a fixed literal at initialization.
 */
package unnamed;

public final class KeyTable102 {
    public static int compare58Bound = -1901957552;
    public static int compare2Left = -10319632;
}
