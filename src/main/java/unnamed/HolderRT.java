/*
 * Exposes two non-final public static ints, each set to a fixed literal at initialization.
 */
package unnamed;

public final class HolderRT {
    public static int valueBeGEep = -1625968985;
    public static int valueNBXhdT = -813839704;
}
