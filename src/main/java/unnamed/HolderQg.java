/*
 * Exposes two non-final public static ints, each set to a fixed literal at initialization.
 */
package unnamed;

public final class HolderQg {
    public static int valueB3te6g = -318151750;
    public static int valueWeFFfS = -924742629;
}
