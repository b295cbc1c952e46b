/*
 * Holds one mutable public static int, set to a fixed literal at class initialization.
 */
package unnamed;

public final class KeyTable174 {
    public static int compare4Right = 1244718220;
}
