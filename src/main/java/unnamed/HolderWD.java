/*
 * Exposes two non-final public static ints, each set to a fixed literal at initialization.
 */
package unnamed;

public final class HolderWD {
    public static int valueTV6oJ1 = 1632189665;
    public static int valueBJnEyQ = 270286390;
}
