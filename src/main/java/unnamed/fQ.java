/*
 * Holds two public static int fields; neither is final, so both can be reassigned.
 */
package unnamed;

public final class fQ {
    public static int const_9NWJdW88EjvvxFG = 1135110552;
    public static int const_jQ7nDqG9DWQK2rW = -1467365407;
}
