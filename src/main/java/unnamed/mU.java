/*
 * Holds two public static int fields; neither is final, so both can be reassigned.
 */
package unnamed;

public final class mU {
    public static int const_IlQbWF39YbG0Y9d = -1308710974;
    public static int const_xcnvm2WsAgv4n1Q = -623013975;
}
