/*
 * Holds one mutable public static int, set to a fixed literal at class initialization.
 */
package unnamed;

public final class HolderWg {
    public static int value6gtNZC = -1065573853;
}
