/*
 * Holds two public static int fields; neither is final, so both can be reassigned.
 */
package unnamed;

public final class hF {
    public static int const_1NHtsa6Ym6oVeLY = 1403187894;
    public static int const_T4wa1OvOooa5EIJ = 1819509301;
}
