/*
 * Holds one mutable public static int, set to a fixed literal at class initialization.
 */
package unnamed;

public final class KeyTable194 {
    public static int compare46Right = 786601820;
}
