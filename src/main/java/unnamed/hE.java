/*
 * Holds one public static int field, which is not final and so can be reassigned.
 */
package unnamed;

public final class hE {
    public static int const_bQK4LllTT76nT0T = 869843544;
}
