/*
 * Holds one public static int field, which is not final and so can be reassigned.
 */
package unnamed;

public final class gr {
    public static int const_EopDkGWBeOfIooW = 30248338;
}
