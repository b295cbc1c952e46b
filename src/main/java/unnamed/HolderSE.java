/*
 * Exposes three non-final public static ints, each set to a fixed literal at initialization.
 */
package unnamed;

public final class HolderSE {
    public static int valueEkPwKt = -283402545;
    public static int valueDapOnl = 2127833751;
    public static int valueXauBAO = 1635372681;
}
