/*
 * Holds one public static int field, which is not final and so can be reassigned.
 */
package unnamed;

public final class jX {
    public static int const_QQ1odHNejQvpNRY = -468628208;
}
