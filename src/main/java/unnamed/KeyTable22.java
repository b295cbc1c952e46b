/*
 * Holds one mutable public static int, set to a fixed literal at class initialization.
 */
package unnamed;

public final class KeyTable22 {
    public static int compare51Bound = -174927711;
}
