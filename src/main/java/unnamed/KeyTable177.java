/*
 * Holds one mutable public static int, set to a fixed literal at class initialization.
 */
package unnamed;

public final class KeyTable177 {
    public static int compare43Right = -682691120;
}
