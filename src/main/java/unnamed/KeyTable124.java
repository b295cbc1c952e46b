/*
 * Holds one mutable public static int, set to a fixed literal at class initialization.
 */
package unnamed;

public final class KeyTable124 {
    public static int compare66Right = 1491940155;
}
