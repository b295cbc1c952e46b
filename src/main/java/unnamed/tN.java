/*
 * Holds a single public static int that is not final.
 */
package unnamed;

public final class tN {
    public static int const_wEtARANZtoniJkv = 994873696;
}
