/*
 * Holds one public static int field, which is not final and so can be reassigned.
 */
package unnamed;

public final class nd {
    public static int const_NO62i4LvIn9xA73 = 551760180;
}
