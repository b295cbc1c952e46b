/*
 * Exposes two non-final public static ints, each set to a fixed literal at initialization.
 */
package unnamed;

public final class KeyTable125 {
    public static int compare66Bound = -1026702332;
    public static int switch10Right = -1013559612;
}
