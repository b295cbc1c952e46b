/*
 * Holds one public static int field, which is not final and so can be reassigned.
 */
package unnamed;

public final class mk {
    public static int const_LQvMFqKvGNaJJvn = -1125105029;
}
