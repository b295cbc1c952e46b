/*
 * Holds one public static int field, which is not final and so can be reassigned.
 */
package unnamed;

public final class gp {
    public static int const_DrJgPLFc0LtwSCB = -1636073041;
}
