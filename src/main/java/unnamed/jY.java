/*
 * Holds one public static int field, which is not final and so can be reassigned.
 */
package unnamed;

public final class jY {
    public static int const_YYMUwsB0IgVtS4f = -292816372;
}
