/*
 * Holds one public static int field, which is not final and so can be reassigned.
 */
package unnamed;

public final class bY {
    public static int const_OmHa6IOwdeANvj6 = -1731794792;
}
