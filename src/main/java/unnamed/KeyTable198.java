/*
 * Exposes two non-final public static ints, each set to a fixed literal at initialization.
 */
package unnamed;

public final class KeyTable198 {
    public static int compare48Bound = 242865526;
    public static int compare49Left = 1264039934;
}
