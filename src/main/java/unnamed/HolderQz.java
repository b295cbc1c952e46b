/*
 * Holds one mutable public static int, set to a fixed literal at class initialization.
 */
package unnamed;

public final class HolderQz {
    public static int valueOHwH9t = -1008187631;
}
