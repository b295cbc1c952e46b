/*
 * Exposes two non-final public static ints, each set to a fixed literal at initialization.
 */
package unnamed;

public final class HolderP {
    public static int value3oh0zu = 1568350261;
    public static int valueF9lBTp = -320483055;
}
