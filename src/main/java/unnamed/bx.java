/*
 * Holds two public static int fields; neither is final, so both can be reassigned.
 */
package unnamed;

public final class bx {
    public static int const_w6LztvGlbISNvAe = -2138978298;
    public static int const_HhOIFN0oBOtrOaK = 1064923718;
}
