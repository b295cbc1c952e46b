/*
 * Stores two public static ints, both non-final, so any code may reassign them.
 */
package unnamed;

public final class HolderGX {
    public static int valueGr3je3 = -197406944;
    public static int valueQZE6Yn = 937588055;
}
