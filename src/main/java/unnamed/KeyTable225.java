/*
 * Exposes two non-final public static ints, each set to a fixed literal at initialization.
 */
package unnamed;

public final class KeyTable225 {
    public static int compare42Right = 309438289;
    public static int compareB3Right = -1885097582;
}
