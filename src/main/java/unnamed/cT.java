/*
 * Holds one public static int field, which is not final and so can be reassigned.
 */
package unnamed;

public final class cT {
    public static int const_8duJ7SdRVcIH8Cv = -248157752;
}
