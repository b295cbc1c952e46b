/*
 * Holds one public static int field, which is not final and so can be reassigned.
 */
package unnamed;

public final class kV {
    public static int const_Vw0hxTkrr3FDo4m = 1887864373;
}
