/*
 * Holds one mutable public static int, set to a fixed literal at class initialization.
 */
package unnamed;

public final class KeyTable142 {
    public static int compare11Left = 1611930621;
}
