/*
 * Holds one public static int field, which is not final and so can be reassigned.
 */
package unnamed;

public final class kw {
    public static int const_4m9ejSiAtl6djsK = -1710546079;
}
