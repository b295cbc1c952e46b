/*
 * Holds three public static int fields; none is final.
 */
package unnamed;

public final class tT {
    public static int const_1iO8avIq6qGhey4 = -131246524;
    public static int const_ByA4aBNqayNxloj = -562158012;
    public static int const_BVyc4SoAQMDBl7F = 1898162645;
}
