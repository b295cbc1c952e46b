/*
 * Holds two public static int fields; neither is final, so both can be reassigned.
 */
package unnamed;

public final class ie {
    public static int const_02HwLd84JTrjGIL = -1253458822;
    public static int const_E1QPqdeLQgBHdnz = 2099035881;
}
