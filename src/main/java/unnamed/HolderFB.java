/*
 * Stores two public static ints, both non-final, so any code may reassign them.
 */
package unnamed;

public final class HolderFB {
    public static int valueLTgaLF = -574082998;
    public static int valueTTvlAZ = 578714308;
}
