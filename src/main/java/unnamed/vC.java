/*
 * Holds a single public static int that is not final.
 */
package unnamed;

public final class vC {
    public static int const_iGWLHvLOiI5AOfK = -993329011;
}
