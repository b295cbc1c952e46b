/*
 * Holds three public static int fields; none is final, so all can be reassigned.
 */
package unnamed;

public final class bw {
    public static int const_51O8nbmQ5C1Zd9a = -214325628;
    public static int const_YEvw1qFO0NE0ler = -855098408;
    public static int const_Jgjx11wfENAGFGW = -931467968;
}
