/*
 * Holds one mutable public static int, set to a fixed literal at class initialization.
 */
package unnamed;

public final class KeyTable205 {
    public static int compare73Right = -479724232;
}
