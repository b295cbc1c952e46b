/*
 * Holds one mutable public static int, set to a fixed literal at class initialization.
 */
package unnamed;

public final class KeyTable222 {
    public static int compare18Right = -714648567;
}
