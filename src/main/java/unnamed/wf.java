/*
 * Holds two public static int fields; neither is final.
 */
package unnamed;

public final class wf {
    public static int const_xzN5JopNwqMVsfQ = -1568060;
    public static int const_a6tJVv5aDqRXgTz = -1620961793;
}
