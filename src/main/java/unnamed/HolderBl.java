/*
 * Stores two public static ints, both non-final, so any code may reassign them.
 */
package unnamed;

public final class HolderBl {
    public static int valueIBeUOe = 2104594213;
    public static int valueDMH691 = 167303631;
}
