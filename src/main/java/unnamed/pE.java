/*
 * Holds two public static int fields; neither is final, so both can be reassigned.
 */
package unnamed;

public final class pE {
    public static int const_tIxLywzKBs1bq0J = 418709841;
    public static int const_Cr6BqWF2b5LIaIF = -760438113;
}
