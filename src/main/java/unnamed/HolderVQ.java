/*
 * Exposes two non-final public static ints, each set to a fixed literal at initialization.
 */
package unnamed;

public final class HolderVQ {
    public static int value18113P = -658009764;
    public static int valueSMAJ02 = 840919233;
}
