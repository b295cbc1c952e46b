/*
 * Holds one public static int field, which is not final and so can be reassigned.
 */
package unnamed;

public final class cX {
    public static int const_wLuL6n9RyIDjC27 = 1525684416;
}
