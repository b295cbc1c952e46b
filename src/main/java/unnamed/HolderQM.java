/*
 * Holds one mutable public static int, set to a fixed literal at class initialization.
 */
package unnamed;

public final class HolderQM {
    public static int valueL9mISP = 523628977;
}
