/*
 * Holds one public static int field, which is not final and so can be reassigned.
 */
package unnamed;

public final class oN {
    public static int const_vpFYFEPEWyjtnlN = 1835435896;
}
