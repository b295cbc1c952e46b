/*
 * Holds one public static int field, which is not final and so can be reassigned.
 */
package unnamed;

public final class oI {
    public static int const_Hia6krWGdFCMHCb = -750404620;
}
