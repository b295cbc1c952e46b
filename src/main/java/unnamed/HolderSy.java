/*
 * Holds one mutable public static int, set to a fixed literal at class initialization.
 */
package unnamed;

public final class HolderSy {
    public static int valueLjA6Kt = 797033284;
}
