/*
 * Holds two public static int fields; neither is final.
 */
package unnamed;

public final class qe {
    public static int const_txyDGaNndlsWAwD = 1053615381;
    public static int const_FoC7NwrAgDtX7wG = -770905589;
}
