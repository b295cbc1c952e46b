/*
 * Holds one public static int field, which is not final and so can be reassigned.
 */
package unnamed;

public final class jF {
    public static int const_8SVt6IbjicZoYPL = -1168965644;
}
