/*
 * Exposes two non-final public static ints, each set to a fixed literal at initialization.
 */
package unnamed;

public final class KeyTable150 {
    public static int compare54Left = 656184081;
    public static int compare67Bound = -524982097;
}
