/*
 * Holds one public static int field, which is not final and so can be reassigned.
 */
package unnamed;

public final class cJ {
    public static int const_HDBiylwNvIgsKcD = -1593709862;
}
