/*
 * Holds one mutable public static int, set to a fixed literal at class initialization.
 */
package unnamed;

public final class KeyTable130 {
    public static int compare38Bound = -1604977933;
}
