/*
 * Holds one mutable public static int, set to a fixed literal at class initialization.
 */
package unnamed;

public final class KeyTable159 {
    public static int compare55Bound = 643786590;
}
