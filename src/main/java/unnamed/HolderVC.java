/*
 * Holds one mutable public static int, set to a fixed literal at class initialization.
 */
package unnamed;

public final class HolderVC {
    public static int valueCSrYAW = -1364709069;
}
