/*
 * Holds one public static int field, which is not final and so can be reassigned.
 */
package unnamed;

public final class mA {
    public static int const_OoqVy2ir6SaqGAt = 2037358894;
}
