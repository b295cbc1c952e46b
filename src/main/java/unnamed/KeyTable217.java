/*
 * Holds one mutable public static int, set to a fixed literal at class initialization.
 */
package unnamed;

public final class KeyTable217 {
    public static int compare20Right = 1898451284;
}
