/*
 * Holds two public static int fields; neither is final.
 */
package unnamed;

public final class qD {
    public static int const_Qq2LWSsBeweMI27 = 1381963990;
    public static int const_FoRRw9aL1q9daCJ = 216060984;
}
