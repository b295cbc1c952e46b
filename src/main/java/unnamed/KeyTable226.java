/*
 * Holds one mutable public static int, set to a fixed literal at class initialization.
 */
package unnamed;

public final class KeyTable226 {
    public static int compare68Left = 1133092403;
}
