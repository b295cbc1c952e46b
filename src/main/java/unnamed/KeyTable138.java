/*
 * Exposes three non-final public static ints, each set to a fixed literal at initialization.
 */
package unnamed;

public final class KeyTable138 {
    public static int compare26Right = 1068197631;
    public static int compare43Bound = 2051294385;
    public static int compareBLeft = 1498389454;
}
