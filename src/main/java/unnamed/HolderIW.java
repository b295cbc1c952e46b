/*
 * Stores two public static ints, both non-final, so any code may reassign them.
 */
package unnamed;

public final class HolderIW {
    public static int value51oQr7 = -1546954396;
    public static int valueGFLxjl = -1584839612;
}
