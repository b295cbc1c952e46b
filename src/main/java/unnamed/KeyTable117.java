/*
 * Holds one mutable public static int, set to a fixed literal at class initialization.
 */
package unnamed;

public final class KeyTable117 {
    public static int compare37Bound = 109715189;
}
