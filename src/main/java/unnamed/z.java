/*
 * Holds two public static int fields; neither is final.
 */
package unnamed;

public final class z {
    public static int const_AAthBnTP7z4FV9V = -1313819520;
    public static int const_9hzo2jBwNtzeSnT = 1814255144;
}
