/*
 * Holds one public static int field, which is not final and so can be reassigned.
 */
package unnamed;

public final class eT {
    public static int const_Z0OOB50qrTDtlNx = -2117629359;
}
