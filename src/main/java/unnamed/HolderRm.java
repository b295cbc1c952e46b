/*
 * Exposes two non-final public static ints, each set to a fixed literal at initialization.
 */
package unnamed;

public final class HolderRm {
    public static int valueOKg8Ti = 1974281150;
    public static int valueHam6bt = 441873739;
}
