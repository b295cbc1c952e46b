/*
 * Exposes two non-final public static ints, each set to a fixed literal at initialization.
 */
package unnamed;

public final class KeyTable18 {
    public static int compare50Right = -406178669;
    public static int compare49Right = -1068213581;
}
