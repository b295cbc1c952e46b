/*
 * Holds three public static int fields; none is final, so all can be reassigned.
 */
package unnamed;

public final class im {
    public static int const_SbTtNQcEBaFziDv = 1985515744;
    public static int const_6OKid44eoxhSFhO = 1476310033;
    public static int const_WIdss7a2J6gjk16 = 1261802453;
}
