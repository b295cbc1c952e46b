/*
 * Exposes four non-final public static ints, each set to a fixed literal at class initialization.
 */
package unnamed;

public final class HolderUi {
    public static int value8EOAmg = 1132532634;
    public static int valueLj2Aye = 2033624771;
    public static int valueTh7Frx = 877793334;
    public static int valueDoDrJr = -1190899065;
}
