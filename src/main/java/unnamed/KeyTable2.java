/*
 * Exposes two non-final public static ints, each set to a fixed literal at initialization.
 */
package unnamed;

public final class KeyTable2 {
    public static int menuMaskA = -847737476;
    public static int compare5Right = -620044242;
}
