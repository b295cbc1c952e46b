/*
 * Holds one mutable public static int, set to a fixed literal at class initialization.
 */
package unnamed;

public final class HolderQb {
    public static int valueXy11be = -385445546;
}
