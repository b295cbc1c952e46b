/*
 * Holds one mutable public static int, set to a fixed literal at class initialization.
 */
package unnamed;

public final class HolderVu {
    public static int valueI1lqif = -1937544615;
}
