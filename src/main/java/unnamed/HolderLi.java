/*
 * Stores two public static ints, both non-final, so any code may reassign them.
 */
package unnamed;

public final class HolderLi {
    public static int value7aiuxz = -962536027;
    public static int valueSjZXZV = -1323526651;
}
