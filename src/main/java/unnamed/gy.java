/*
 * Holds one public static int field, which is not final and so can be reassigned.
 */
package unnamed;

public final class gy {
    public static int const_O0mYswwtalm1aeW = 1831703959;
}
