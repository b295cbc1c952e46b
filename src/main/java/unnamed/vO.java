/*
 * Holds two public static int fields; neither is final.
 */
package unnamed;

public final class vO {
    public static int const_zd9CEwvK0nc8v5z = -1140610969;
    public static int const_H6TBoUBNZSUttMu = 722896978;
}
