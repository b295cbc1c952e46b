/*
 * Holds two public static int fields; neither is final, so both can be reassigned.
 */
package unnamed;

public final class eU {
    public static int const_1htE6e4yWkijI2y = 1787311716;
    public static int const_rl6gS5vjOKe6Qx3 = -1415479266;
}
