/*
 * Stores two public static ints, both non-final, so any code may reassign them.
 */
package unnamed;

public final class HolderFi {
    public static int value5goALq = 1702015590;
    public static int valueI0X0B3 = 1114424612;
}
