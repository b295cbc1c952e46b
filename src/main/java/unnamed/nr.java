/*
 * Holds one public static int field, which is not final and so can be reassigned.
 */
package unnamed;

public final class nr {
    public static int const_NbaVeR1iXjTDoxe = -1892865992;
}
