/*
 * Exposes two non-final public static ints, each set to a fixed literal at initialization.
 */
package unnamed;

public final class KeyTable204 {
    public static int compare73Left = 803095257;
    public static int compare22Left = -1243892258;
}
