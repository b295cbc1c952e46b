/*
 * Holds one mutable public static int, set to a fixed literal at class initialization.
 */
package unnamed;

public final class KeyTable128 {
    public static int compare38Left = -2052119790;
}
