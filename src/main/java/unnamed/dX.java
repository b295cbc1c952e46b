/*
 * Holds one public static int field, which is not final and so can be reassigned.
 */
package unnamed;

public final class dX {
    public static int const_N76bmQL1sr22BQS = -1999746560;
}
