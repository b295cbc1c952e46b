/*
 * Holds two public static int fields; neither is final, so both can be reassigned.
 */
package unnamed;

public final class ir {
    public static int const_xsiJewD9h5WuseJ = -1274486950;
    public static int const_6VCiw7ALTRNaBNh = 1916224968;
}
