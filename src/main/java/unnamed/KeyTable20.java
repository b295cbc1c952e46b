/*
 * Exposes two non-final public static ints, each set to a fixed literal at initialization.
 */
package unnamed;

public final class KeyTable20 {
    public static int compare51Left = 719349761;
    public static int switch14Left = 1358205760;
}
