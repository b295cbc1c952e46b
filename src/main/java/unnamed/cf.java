/*
 * Holds one public static int field, which is not final and so can be reassigned.
 */
package unnamed;

public final class cf {
    public static int const_lV9td4K5FmDOLDb = 17454910;
}
