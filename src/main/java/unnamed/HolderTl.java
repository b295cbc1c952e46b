/*
 * Holds one mutable public static int, set to a fixed literal at class initialization.
 */
package unnamed;

public final class HolderTl {
    public static int valueUDm2ap = 2039647070;
}
