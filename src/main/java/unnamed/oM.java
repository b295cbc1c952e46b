/*
 * Holds one public static int field, which is not final and so can be reassigned.
 */
package unnamed;

public final class oM {
    public static int const_LiY2HWR811WTi7V = -1357678368;
}
