/*
 * Holds one mutable public static int, set to a fixed literal at class initialization.
 */
package unnamed;

public final class HolderPL {
    public static int valueGaIRan = -2023988416;
}
