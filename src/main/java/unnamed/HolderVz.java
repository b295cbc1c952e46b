/*
 * Exposes three non-final public static ints, each set to a fixed literal at initialization.
 */
package unnamed;

public final class HolderVz {
    public static int valueFbXLdx = 225888927;
    public static int valueD0Vch6 = -1342596715;
    public static int valueSIr4je = 1090578854;
}
