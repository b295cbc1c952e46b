/*
 * Holds one public static int field, which is not final and so can be reassigned.
 */
package unnamed;

public final class hN {
    public static int const_SDtNKykY0afaG4o = 234225050;
}
