/*
 * Holds one mutable public static int, set to a fixed literal at class initialization.
 */
package unnamed;

public final class HolderUX {
    public static int valueJa3XJh = -1448338506;
}
