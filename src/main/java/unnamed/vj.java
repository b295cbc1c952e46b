/*
 * Holds a single public static int that is not final.
 */
package unnamed;

public final class vj {
    public static int const_g641W1PoVWrNHOb = 101963651;
}
