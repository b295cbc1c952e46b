/*
 * Holds one mutable public static int, set to a fixed literal at class initialization.
 */
package unnamed;

public final class HolderTX {
    public static int valueJFjuWh = -1458198630;
}
