/*
 * Holds two public static int fields; neither is final.
 */
package unnamed;

public final class vx {
    public static int const_SGLjJZRPMYsY2Sy = 1020084903;
    public static int const_yn0Vt6ftBhaAviu = 1275256506;
}
