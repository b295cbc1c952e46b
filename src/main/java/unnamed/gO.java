/*
 * Holds one public static int field, which is not final and so can be reassigned.
 */
package unnamed;

public final class gO {
    public static int const_tvGIyMQFncyvZL1 = 1598965121;
}
