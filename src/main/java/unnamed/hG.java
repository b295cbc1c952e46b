/*
 * Holds two public static int fields; neither is final, so both can be reassigned.
 */
package unnamed;

public final class hG {
    public static int const_OlTSwNF8ADYmjFW = 542879914;
    public static int const_2I1YBqMrIFJo6Y6 = -37834837;
}
