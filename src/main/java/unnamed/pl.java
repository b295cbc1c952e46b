/*
 * Holds two public static int fields; neither is final.
 */
package unnamed;

public final class pl {
    public static int const_VRdrTjjbGOOnGzM = 76191951;
    public static int const_t3ldkMS8bBY0vsM = 951682963;
}
