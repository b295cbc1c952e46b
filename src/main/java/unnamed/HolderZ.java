/*
 * Holds one mutable public static int, set to a fixed literal at class initialization.
 */
package unnamed;

public final class HolderZ {
    public static int valueO4OnSV = 1710002881;
}
