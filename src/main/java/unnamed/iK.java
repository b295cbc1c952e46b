/*
 * Holds two public static int fields; neither is final, so both can be reassigned.
 */
package unnamed;

public final class iK {
    public static int const_FdbINYPIpFbYT7b = -1887034532;
    public static int const_Bz4ywVyK6lw7eSK = 1063110176;
}
