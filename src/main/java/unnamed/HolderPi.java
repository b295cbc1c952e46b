/*
 * Holds one mutable public static int, set to a fixed literal at class initialization.
 */
package unnamed;

public final class HolderPi {
    public static int valueL21NLT = 802440131;
}
