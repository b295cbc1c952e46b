/*
 * Holds four public static int fields and no methods; none is final, so all can be reassigned.
 */
package unnamed;

public final class hT {
    public static int const_n5fhJuJuivNYxlx = 1841007800;
    public static int const_7HCewO7SMAt41lT = -1505513300;
    public static int const_ojLUrrq2aGMs8QW = 1150996178;
    public static int const_vi4LYm2iGY1vdlI = 1124426186;
}
