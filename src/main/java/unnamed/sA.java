/*
 * Holds a single public static int that is not final.
 */
package unnamed;

public final class sA {
    public static int const_JF4nWWCElYIG56s = 1723282876;
}
