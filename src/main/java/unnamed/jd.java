/*
 * Holds three public static int fields; none is final, so all can be reassigned.
 */
package unnamed;

public final class jd {
    public static int const_YCNOw2Gjkizyqlv = -4609440;
    public static int const_gW60nG6B4Ek8ylb = 726855292;
    public static int const_QhJfoSDeSAFYyPq = -640759528;
}
