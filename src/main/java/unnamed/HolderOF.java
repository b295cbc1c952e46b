/*
 * Stores two public static ints, both non-final, so any code may reassign them.
 */
package unnamed;

public final class HolderOF {
    public static int value1lq8Iz = -995268890;
    public static int valueNODi9c = 1981027519;
}
