/*
 * Holds one public static int field, which is not final and so can be reassigned.
 */
package unnamed;

public final class bL {
    public static int const_LVF4nTUCNbYjb11 = -735638515;
}
