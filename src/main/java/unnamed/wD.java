/*
 * Holds two public static int fields; neither is final.
 */
package unnamed;

public final class wD {
    public static int const_MFOeSVGL2oA5q7a = -546094227;
    public static int const_H0orL4LxTLyX7WW = -1665413;
}
