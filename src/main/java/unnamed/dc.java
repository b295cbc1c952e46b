/*
 * Holds three public static int fields; none is final, so all can be reassigned.
 */
package unnamed;

public final class dc {
    public static int const_euABL4Sw3svvrix = 4565410;
    public static int const_AY841CnxdivyDH1 = 674523542;
    public static int const_td0erAsF1PHtVwm = -606242109;
}
