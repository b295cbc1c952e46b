/*
 * Holds one public static int field, which is not final and so can be reassigned.
 */
package unnamed;

public final class je {
    public static int const_BiAflVvDsIYDbqg = 854428826;
}
