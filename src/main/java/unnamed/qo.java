/*
 * Holds two public static int fields; neither is final.
 */
package unnamed;

public final class qo {
    public static int const_2g2C23oy1hLnqYb = 894416930;
    public static int const_L0S1IBzwwUrtJtT = -5306715;
}
