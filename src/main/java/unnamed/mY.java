/*
 * Holds one public static int field, which is not final and so can be reassigned.
 */
package unnamed;

public final class mY {
    public static int const_r2FDYy1bjjASoEq = 789517952;
}
