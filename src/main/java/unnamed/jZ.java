/*
 * Holds two public static int fields; neither is final, so both can be reassigned.
 */
package unnamed;

public final class jZ {
    public static int const_AGKWJxxtzz79s96 = 994721506;
    public static int const_2y2lD7qGIANv6Z6 = -442746517;
}
