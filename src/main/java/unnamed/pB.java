/*
 * Holds four public static int fields and no methods; none is final, so all can be reassigned.
 */
package unnamed;

public final class pB {
    public static int const_TVeF3WvYIUt2FDK = 180239564;
    public static int const_1WF8NXVV4tlGypE = 2122300121;
    public static int const_Vr6oq4x7LsHROqM = 1983987732;
    public static int const_2tl5vJJlwIAgDLQ = 595326037;
}
