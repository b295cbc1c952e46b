/*
 * Holds a single public static int that is not final.
 */
package unnamed;

public final class sm {
    public static int const_GDX22BvbAhLtGAT = -2033227078;
}
