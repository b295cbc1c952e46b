/*
 * Holds one public static int field, which is not final and so can be reassigned.
 */
package unnamed;

public final class fB {
    public static int const_9Sen4lO8AgTnMSO = -2064478190;
}
