/*
 * Holds one mutable public static int, set to a fixed literal at class initialization.
 */
package unnamed;

public final class KeyTable136 {
    public static int compare40Bound = 110531192;
}
