/*
 * Holds one mutable public static int, set to a fixed literal at class initialization.
 */
package unnamed;

public final class KeyTable14 {
    public static int compare23Bound = -437530313;
}
