/*
 * Holds one mutable public static int, set to a fixed literal at class initialization.
 */
package unnamed;

public final class KeyTable112 {
    public static int compare34Bound = 1861703216;
}
