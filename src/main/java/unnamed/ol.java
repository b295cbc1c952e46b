/*
 * Holds one public static int field, which is not final and so can be reassigned.
 */
package unnamed;

public final class ol {
    public static int const_NrgE2V7HqBlkn8e = -410528758;
}
