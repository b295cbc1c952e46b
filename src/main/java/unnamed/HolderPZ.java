/*
 * Exposes two non-final public static ints, each set to a fixed literal at initialization.
 */
package unnamed;

public final class HolderPZ {
    public static int valueF73TbL = -1218967557;
    public static int valueF0e5FO = 1119215130;
}
