/*
 * Holds one public static int field, which is not final and so can be reassigned.
 */
package unnamed;

public final class fR {
    public static int const_FK2sbEanI7Cacin = 1776652583;
}
