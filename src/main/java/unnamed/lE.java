/*
 * Holds one public static int field, which is not final and so can be reassigned.
 */
package unnamed;

public final class lE {
    public static int const_WJMbBDOlrRq7miZ = 1412998581;
}
