/*
 * Holds a single public static int that is not final.
 */
package unnamed;

public final class tO {
    public static int const_L9HhIfjDSUjV4l9 = 1595983728;
}
