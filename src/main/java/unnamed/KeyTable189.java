/*
 * Holds one mutable public static int, set to a fixed literal at class initialization.
 */
package unnamed;

public final class KeyTable189 {
    public static int compare69Right = -1152359147;
}
