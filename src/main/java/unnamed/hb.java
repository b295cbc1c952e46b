/*
 * Holds one public static int field, which is not final and so can be reassigned.
 */
package unnamed;

public final class hb {
    public static int const_ryI2ODGriIQtiAT = -443514333;
}
