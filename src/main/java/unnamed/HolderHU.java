/*
 * Stores two public static ints, both non-final, so any code may reassign them.
 */
package unnamed;

public final class HolderHU {
    public static int valueYbtvTG = -1426502507;
    public static int valueLSln9j = -570439943;
}
