/*
 * Holds one public static int field, which is not final and so can be reassigned.
 */
package unnamed;

public final class lQ {
    public static int const_woqmFj2lAFVeAi7 = -1244299881;
}
