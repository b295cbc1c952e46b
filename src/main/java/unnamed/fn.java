/*
 * Holds one public static int field, which is not final and so can be reassigned.
 */
package unnamed;

public final class fn {
    public static int const_a6Itv9J2QWy5Wir = -1048683415;
}
