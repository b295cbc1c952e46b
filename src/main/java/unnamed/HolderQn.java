/*
 * Holds one mutable public static int, set to a fixed literal at class initialization.
 */
package unnamed;

public final class HolderQn {
    public static int valueQ4GJDv = -1910444264;
}
