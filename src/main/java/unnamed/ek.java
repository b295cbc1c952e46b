/*
 * Holds one public static int field, which is not final and so can be reassigned.
 */
package unnamed;

public final class ek {
    public static int const_2BpIBwnEuhiGhI9 = -302002130;
}
