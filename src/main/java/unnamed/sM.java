/*
 * Holds a single public static int that is not final.
 */
package unnamed;

public final class sM {
    public static int const_1eFtDuyYuTwS6qu = 526040652;
}
