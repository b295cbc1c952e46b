/*
 * Holds one public static int field, which is not final and so can be reassigned.
 */
package unnamed;

public final class mc {
    public static int const_GSXZDgAQGntSvTI = 168853869;
}
