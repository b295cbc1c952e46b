/*
 * Holds two public static int fields; neither is final, so both can be reassigned.
 */
package unnamed;

public final class eF {
    public static int const_hfYojva92MwOa11 = 2045428157;
    public static int const_DUp38gIslB7BrI5 = -177519219;
}
