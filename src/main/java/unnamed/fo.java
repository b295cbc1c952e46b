/*
 * Holds three public static int fields; none is final, so all can be reassigned.
 */
package unnamed;

public final class fo {
    public static int const_P6VLwlQLgEkDFJq = -869148743;
    public static int const_orEKTW6bi5gyOBP = 1612058270;
    public static int const_I2u1Odj2jYBRNSr = -2145535046;
}
