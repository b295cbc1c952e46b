/*
 * Holds a single public static int that is not final.
 */
package unnamed;

public final class u {
    public static int const_6gdlwepQItT68Yt = 156673013;
}
