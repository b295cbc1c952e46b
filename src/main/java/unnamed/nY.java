/*
 * Holds one public static int field, which is not final and so can be reassigned.
 */
package unnamed;

public final class nY {
    public static int const_dGtB4os9S7QY2Ei = 957786117;
}
