/*
 * Exposes three non-final public static ints, each set to a fixed literal at initialization.
 */
package unnamed;

public final class HolderWE {
    public static int valueSo2OBu = -1797800489;
    public static int value4uFnLk = -30968629;
    public static int valueFSoMoL = -915882415;
}
