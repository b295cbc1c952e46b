/*
 * Holds one public static int field, which is not final and so can be reassigned.
 */
package unnamed;

public final class iV {
    public static int const_Vy27LaN7WT3IUQ7 = 1104322135;
}
