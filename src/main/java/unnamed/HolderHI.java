/*
 * Stores two public static ints, both non-final, so any code may reassign them.
 */
package unnamed;

public final class HolderHI {
    public static int value5aPjDv = 1594538550;
    public static int valueR3IDY1 = 331976989;
}
