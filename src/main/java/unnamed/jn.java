/*
 * Holds one public static int field, which is not final and so can be reassigned.
 */
package unnamed;

public final class jn {
    public static int const_Fj9WTbjNh84QiVW = -949097157;
}
