/*
 * Holds two public static int fields; neither is final.
 */
package unnamed;

public final class vm {
    public static int const_sBevUJ7jjGDJW2N = -1138701795;
    public static int const_e46kHWoWGjMldDS = 1979500365;
}
