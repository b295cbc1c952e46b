/*
 * Holds one mutable public static int, set to a fixed literal at class initialization.
 */
package unnamed;

public final class KeyTable197 {
    public static int compare48Left = -1292306293;
}
