/*
 * Holds one public static int field, which is not final and so can be reassigned.
 */
package unnamed;

public final class nw {
    public static int const_rdzW5yFNLlFjClU = 1506703019;
}
