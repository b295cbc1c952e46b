/*
 * Holds two public static int fields; neither is final.
 */
package unnamed;

public final class rZ {
    public static int const_ioAJcJWafiYPOJr = 635921321;
    public static int const_eSydmaesk1lNfiB = -1145664891;
}
