/*
 * Holds one mutable public static int, set to a fixed literal at class initialization.
 */
package unnamed;

public final class KeyTable180 {
    public static int compare19Bound = 422595250;
}
