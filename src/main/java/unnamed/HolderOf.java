/*
 * Holds one mutable public static int, set to a fixed literal at class initialization.
 */
package unnamed;

public final class HolderOf {
    public static int valueAnrnb7 = -1554996524;
}
