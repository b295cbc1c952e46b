/*
 * Holds one mutable public static int, set to a fixed literal at class initialization.
 */
package unnamed;

public final class HolderSk {
    public static int valueB5TrJB = 1449121488;
}
