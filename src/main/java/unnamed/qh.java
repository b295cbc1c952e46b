/*
 * Holds two public static int fields; neither is final.
 */
package unnamed;

public final class qh {
    public static int const_YUtdcLynQTySpAL = 1459954064;
    public static int const_DbGlEdQkkLGrlMD = -1851300831;
}
