/*
 * Holds one mutable public static int, set to a fixed literal at class initialization.
 */
package unnamed;

public final class HolderRk {
    public static int valueVnfo5i = -134483969;
}
