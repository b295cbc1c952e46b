/*
 * Holds one mutable public static int, set to a fixed literal at class initialization.
 */
package unnamed;

public final class KeyTable208 {
    public static int compare74Bound = -1281120388;
}
