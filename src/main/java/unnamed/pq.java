/*
 * Holds two public static int fields; neither is final.
 */
package unnamed;

public final class pq {
    public static int const_VwayMD95jb9Jse9 = 1546902625;
    public static int const_6tAyFLBCYZdjaV2 = 1543558098;
}
