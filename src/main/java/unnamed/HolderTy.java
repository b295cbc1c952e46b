/*
 * Holds one mutable public static int, set to a fixed literal at class initialization.
 */
package unnamed;

public final class HolderTy {
    public static int valueKNQZGH = 1579276673;
}
