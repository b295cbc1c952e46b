/*
 * Exposes two non-final public static ints, each set to a fixed literal at initialization.
 */
package unnamed;

public final class KeyTable114 {
    public static int compare6Bound = 1046005575;
    public static int compare22Right = 342455404;
}
