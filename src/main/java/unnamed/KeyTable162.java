/*
 * Holds one mutable public static int, set to a fixed literal at class initialization.
 */
package unnamed;

public final class KeyTable162 {
    public static int compareB4Bound = 1960255938;
}
