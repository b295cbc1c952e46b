/*
 * Exposes four non-final public static ints, each set to a fixed literal at class initialization.
 */
package unnamed;

public final class HolderVg {
    public static int valueH1VOxz = 546130520;
    public static int valueRSmYQg = -1765504416;
    public static int value3tIiu4 = -493525850;
    public static int valueArzhwa = -1532864263;
}
