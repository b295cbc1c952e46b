/*
 * Holds one public static int field, which is not final and so can be reassigned.
 */
package unnamed;

public final class kB {
    public static int const_okrIT8KZRvsP4sk = 2007115891;
}
