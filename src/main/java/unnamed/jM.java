/*
 * Holds one public static int field, which is not final and so can be reassigned.
 */
package unnamed;

public final class jM {
    public static int const_5mbA72jkpAfeYSs = -1793208923;
}
