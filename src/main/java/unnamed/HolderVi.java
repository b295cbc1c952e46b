/*
 * Holds one mutable public static int, set to a fixed literal at class initialization.
 */
package unnamed;

public final class HolderVi {
    public static int valueYLKag7 = 1022125076;
}
