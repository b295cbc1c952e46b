/*
 * Exposes two non-final public static ints, each set to a fixed literal at initialization.
 */
package unnamed;

public final class KeyTable161 {
    public static int compareB4Right = 988231537;
    public static int compare21Left = 1137469345;
}
