/*
 * Holds one mutable public static int, set to a fixed literal at class initialization.
 */
package unnamed;

public final class HolderTd {
    public static int valueGVD9oP = 1716542500;
}
