/*
 * Exposes four non-final public static ints, each set to a fixed literal at class initialization.
 */
package unnamed;

public final class HolderQj {
    public static int valueWrXVJm = 6775448;
    public static int valueQqkamB = -1442468751;
    public static int valueVaYhd0 = -822921303;
    public static int value4CeOoY = 1095884376;
}
