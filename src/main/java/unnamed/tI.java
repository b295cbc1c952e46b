/*
 * Holds two public static int fields; neither is final.
 */
package unnamed;

public final class tI {
    public static int const_YV6cgNJFVGjiDTB = 1331440227;
    public static int const_9Q24U5dzvDaT7eo = -1726227271;
}
