/*
 * Holds one public static int field, which is not final and so can be reassigned.
 */
package unnamed;

public final class bG {
    public static int const_b4TtvDQ6nbvG74h = -688203557;
}
