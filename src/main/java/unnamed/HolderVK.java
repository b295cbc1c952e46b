/*
 * Holds one mutable public static int, set to a fixed literal at class initialization.
 */
package unnamed;

public final class HolderVK {
    public static int value8AQN42 = 1172739032;
}
