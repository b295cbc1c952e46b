/*
 * Holds one mutable public static int, set to a fixed literal at class initialization.
 */
package unnamed;

public final class HolderWV {
    public static int valueG1z1Ry = -1619503297;
}
