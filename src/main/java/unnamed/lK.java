/*
 * Holds two public static int fields; neither is final, so both can be reassigned.
 */
package unnamed;

public final class lK {
    public static int const_kNrn8LAgAcQjFyh = 935820921;
    public static int const_Qa1msYNwGl4Qri4 = -1056073393;
}
