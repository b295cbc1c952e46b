/*
 * Holds one mutable public static int, set to a fixed literal at class initialization.
 */
package unnamed;

public final class HolderOu {
    public static int valueC1O0jS = 355737094;
}
