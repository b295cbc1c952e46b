/*
 * Holds two public static int fields; neither is final, so both can be reassigned.
 */
package unnamed;

public final class bN {
    public static int const_WiGtHF6rF6g0OoM = 793960571;
    public static int const_ShJvveVoI4XyxX7 = -1053218887;
}
