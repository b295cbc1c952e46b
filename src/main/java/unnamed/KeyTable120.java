/*
 * Exposes two non-final public static ints, each set to a fixed literal at initialization.
 */
package unnamed;

public final class KeyTable120 {
    public static int compare65Left = -430277765;
    public static int compare10Right = -1360718174;
}
