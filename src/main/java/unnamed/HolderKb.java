/*
 * Stores two public static ints, both non-final, so any code may reassign them.
 */
package unnamed;

public final class HolderKb {
    public static int valueP8iWAl = -1524076274;
    public static int value77Z4Vm = -354407965;
}
