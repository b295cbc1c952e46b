/*
 * Holds one mutable public static int, set to a fixed literal at class initialization.
 */
package unnamed;

public final class KeyTable133 {
    public static int compare9Bound = -209313092;
}
