/*
 * Holds two public static int fields; neither is final, so both can be reassigned.
 */
package unnamed;

public final class jy {
    public static int const_lDVQyOQIv1oBgt5 = 1401227177;
    public static int const_yTILh1hPm2L74lI = -271337848;
}
