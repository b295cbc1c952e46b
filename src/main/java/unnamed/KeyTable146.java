/*
 * Holds one mutable public static int, set to a fixed literal at class initialization.
 */
package unnamed;

public final class KeyTable146 {
    public static int switch7Right = 1559271628;
}
