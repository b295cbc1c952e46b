/*
 * Holds one mutable public static int, set to a fixed literal at class initialization.
 */
package unnamed;

public final class HolderRc {
    public static int valueSB9bNt = 1771660380;
}
