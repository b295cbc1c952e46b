/*
 * Exposes two non-final public static ints, each set to a fixed literal at initialization.
 */
package unnamed;

public final class KeyTable116 {
    public static int compare37Right = -1864175015;
    public static int switch13Left = -952921692;
}
