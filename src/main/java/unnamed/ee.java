/*
 * Holds one public static int field, which is not final and so can be reassigned.
 */
package unnamed;

public final class ee {
    public static int const_L79QcWSoC1HRAQx = -2144409182;
}
