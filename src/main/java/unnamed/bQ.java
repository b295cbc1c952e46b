/*
 * Holds two public static int fields; neither is final, so both can be reassigned.
 */
package unnamed;

public final class bQ {
    public static int const_BCm9Q7ehBEvyyPt = 1827584917;
    public static int const_2gtaIiUOQk81aG6 = 1998837687;
}
