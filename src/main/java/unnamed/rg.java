/*
 * Holds two public static int fields; neither is final.
 */
package unnamed;

public final class rg {
    public static int const_ikktqOelJBr2J15 = -1021843918;
    public static int const_tNlEQNaeDujiPrD = -770768367;
}
