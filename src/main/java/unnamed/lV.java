/*
 * Holds one public static int field, which is not final and so can be reassigned.
 */
package unnamed;

public final class lV {
    public static int const_BlK0t5Xo14dAIY8 = -379728;
}
