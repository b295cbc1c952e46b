/*
 * Holds one public static int field, which is not final and so can be reassigned.
 */
package unnamed;

public final class nt {
    public static int const_1gwB6Z8uMPJ1cpY = -1073274761;
}
