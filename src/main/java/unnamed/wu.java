/*
 * Holds two public static int fields; neither is final.
 */
package unnamed;

public final class wu {
    public static int const_6EjQjDgjTmrmlDW = -1540435375;
    public static int const_Q7mRNBny8iyETDr = 10292946;
}
