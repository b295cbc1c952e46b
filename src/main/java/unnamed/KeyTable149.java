/*
 * Holds one mutable public static int, set to a fixed literal at class initialization.
 */
package unnamed;

public final class KeyTable149 {
    public static int compare52Bound = 1136075316;
}
