/*
 * Holds three public static int fields; none is final, so all can be reassigned.
 */
package unnamed;

public final class fX {
    public static int const_3NtXnTAgGf9L15b = 1824876058;
    public static int const_bTsJFAVp1CVpr0F = 2142546697;
    public static int const_tTaa3gPaidzPBor = 123134134;
}
