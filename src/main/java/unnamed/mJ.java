/*
 * Holds one public static int field, which is not final and so can be reassigned.
 */
package unnamed;

public final class mJ {
    public static int const_nVZTg68jiqjjjxk = 381471263;
}
