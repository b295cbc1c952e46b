/*
 * Holds one public static int field, which is not final and so can be reassigned.
 */
package unnamed;

public final class hy {
    public static int const_YcrTIhAqLeOwlVF = 207826806;
}
