/*
 * Holds one mutable public static int, set to a fixed literal at class initialization.
 */
package unnamed;

public final class HolderVU {
    public static int valueWLGk46 = 700924174;
}
