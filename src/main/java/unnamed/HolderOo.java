/*
 * Exposes three non-final public static ints, each set to a fixed literal at initialization.
 */
package unnamed;

public final class HolderOo {
    public static int valueMK1q6C = -1101471274;
    public static int value7gWSvQ = 1950881085;
    public static int valueKhkhvB = -719355416;
}
