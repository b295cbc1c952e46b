/*
 * Holds one public static int field, which is not final and so can be reassigned.
 */
package unnamed;

public final class nO {
    public static int const_LIqmA4fiEQ0lrhw = -1557575537;
}
